/*
 * Declares one user type, BOSS, code "0". VSiteMaster keeps userType as a String, so it is matched
 * against getCode() as text.
 */
package so.wwb.sportbox.model.enums.user;

import org.soul.commons.enums.ICodeEnum;

/**
 * 用户类型, stored in a site master's userType field.
 */
public enum UserTypeEnum implements ICodeEnum {
    BOSS("0", "总管理员");

    private final String code;
    private final String trans;

    UserTypeEnum(String code, String trans) {
        this.code = code;
        this.trans = trans;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getTrans() {
        return trans;
    }
}
