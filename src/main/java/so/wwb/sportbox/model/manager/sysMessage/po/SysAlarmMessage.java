/*
 * Holds one alarm message row keyed by an Integer id: when it was sent, its text and type,
 * whether, by whom and when it was disposed of, plus messageType, messageName and alarmType
 * values. The PROP_ constants and the three unprefixed ones give each property's name as a string.
 * The query in SysAlarmMessageListVo names sendTime, isDispose and content by literal strings, so
 * renaming these properties needs matching changes there too.
 */
package so.wwb.sportbox.model.manager.sysMessage.po;

import java.util.Date;

import org.soul.commons.bean.IEntity;
import org.soul.model.common.Sortable;

/**
 * Entity keyed by an Integer through IEntity; getId and setId are that interface's id accessors.
 */
public class SysAlarmMessage implements IEntity<Integer> {
    private static final long   serialVersionUID = 2505209298224780846L;

    public static final String  PROP_ID          = "id";
    public static final String  PROP_SEND_TIME   = "sendTime";
    public static final String  PROP_CONTENT     = "content";
    public static final String  PROP_MSG_TYPE    = "msgType";
    public static final String  PROP_IS_DISPOSE  = "isDispose";
    public static final String  PROP_DISPOSE_USER = "disposeUser";
    public static final String  PROP_DISPOSE_TIME = "disposeTime";
    public static final String  MESSAGE_TYPE = "messageType";
    public static final String  MESSAGE_NAME = "messageName";
    public static final String  ALARM_TYPE = "alarmType";
    
    private Integer             id;
    private Date                sendTime;
    private String              content;
    private String              msgType;
    /**
     * isDispose is an Integer flag rather than a boolean, so it can be null; the list query
     * filters on it by equality and sorts on it descending before sendTime.
     */
    private Integer             isDispose;
    private String              disposeUser;
    private Date                disposeTime;
    
    private String              messageType;
    private String              messageName;
    private String              alarmType;
    

    /**
     * Leaves every field null.
     */
    public SysAlarmMessage() {
        super();
    }

    /**
     * Sets only the id; every other field stays null.
     */
    public SysAlarmMessage(Integer id) {

        this.id = id;
    }

    @Override
    @Sortable
    public Integer getId() {
        return id;
    }

    @Override
    public void setId(Integer value) {
        this.id = value;
    }
    @Sortable
    public Date getSendTime() {
        return sendTime;
    }
    public void setSendTime(Date value) {
        this.sendTime = value;
    }
    @Sortable
    public String getContent() {
        return content;
    }
    public void setContent(String value) {
        this.content = value;
    }
    @Sortable
    public String getMsgType() {
        return msgType;
    }
    public void setMsgType(String value) {
        this.msgType = value;
    }
    @Sortable
    public Integer getIsDispose() {
        return isDispose;
    }
    public void setIsDispose(Integer value) {
        this.isDispose = value;
    }
    @Sortable
    public String getDisposeUser() {
        return disposeUser;
    }
    public void setDisposeUser(String value) {
        this.disposeUser = value;
    }
    @Sortable
    public Date getDisposeTime() {
        return disposeTime;
    }
    public void setDisposeTime(Date value) {
        this.disposeTime = value;
    }
    public String getMessageType() {
		return messageType;
	}

	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}

	public String getMessageName() {
		return messageName;
	}

	public void setMessageName(String messageName) {
		this.messageName = messageName;
	}

	public String getAlarmType() {
		return alarmType;
	}

	public void setAlarmType(String alarmType) {
		this.alarmType = alarmType;
	}

}
