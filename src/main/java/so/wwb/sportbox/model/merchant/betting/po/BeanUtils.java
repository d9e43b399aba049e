/*
 * Reflection and serialization helpers for beans. They deep-copy through Java serialization, copy
 * non-null values between two objects either field by field up the class chain or through getter
 * and setter pairs, turn field values into a map, and build value/text maps for drop-down lists.
 * The getter-based copy caches each class's getter list in a shared ConcurrentHashMap. Most
 * failures are logged or printed and then skipped, so a caller gets a partial result rather than
 * an exception.
 */
package so.wwb.sportbox.model.merchant.betting.po;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.soul.commons.log.Log;
import org.soul.commons.log.LogFactory;

public class BeanUtils {

    private static Log LOG = LogFactory.getLog(BeanUtils.class);

    /**
     * Writes the object to a byte array and reads it back, so the result shares no reachable
     * objects with the input. It returns null for null input, and also when any object in the
     * graph is not Serializable (NotSerializableException is an IOException); that failure is only
     * logged at info level.
     */
    public static <T extends Serializable> T deepClone(T obj) {
        T o = null;
        if (obj != null) {
            try {
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(baos);
                oos.writeObject(obj);
                oos.close();
                ByteArrayInputStream bais = new ByteArrayInputStream(baos.toByteArray());
                ObjectInputStream ois = new ObjectInputStream(bais);
                o = (T) ois.readObject();
                ois.close();

            } catch (IOException | ClassNotFoundException e) {
                LOG.info("深度克隆失败", e);
            }

        }
        return o;
    }

    /***
     * 按字段将源对象（含父类）的非空属性拷贝到目标对象
     * 
     * @param source
     * @param target
     */
    public static <T> void copyPropertiesByField(T source, T target)
            throws IllegalArgumentException {
        // Walks from the runtime class of source up through every superclass to Object, so
        // inherited private fields are copied too. A null source throws NullPointerException here.
        Class<?> cla = source.getClass();
        do {
            copyPropertiesByFieldMain(source, target, cla.getDeclaredFields());
        } while ((cla = cla.getSuperclass()) != null);
    }

    private static <T> void copyPropertiesByFieldMain(T source, T target,
                                                      Field[] fies) throws IllegalArgumentException {
        int len = fies.length;
        for (int i = 0; i < len; i++) {
            Field fie = fies[i];
            fie.setAccessible(true);
            try {
                Object sourceVal = fie.get(source);
                Object targetVal = fie.get(target);

                // Null source values are skipped, so a null never clears a target value. Primitive
                // fields come back boxed and are never null, so an int 0 in source overwrites a 5
                // in target. Static fields read the same value from both objects, so the equality
                // check skips them.
                if (sourceVal == null || sourceVal.equals(targetVal)) {
                    continue;
                }
                fie.set(target, sourceVal);
            } catch (Exception e) {
                LOG.info("参数拷贝失败", e);
            }
        }
    }

    /***
     * 获取所有属性
     * 
     * @param cls
     */
    public static List<Field> getThisToObjectFies(Class<?> cls) {
        // Returns the fields of cls first, then those of each superclass in turn. A null class
        // gives an empty list.
        List<Field> res = new ArrayList<Field>();
        if (cls == null) {
            return res;
        } else {
            do {
                res.addAll(Arrays.asList(cls.getDeclaredFields()));
            } while ((cls = cls.getSuperclass()) != null);
            return res;
        }

    }


    /***
     * 通过 getter/setter 将源对象的非空属性拷贝到目标对象
     * 
     * @param source
     * @param target
     */
    public static <T> void copyProperties(T source, T target)
            throws IllegalArgumentException {
        Method[] methods = getReadMethods(source.getClass());
        for (Method method : methods) {
            try {
                // The setter must be public on the target and take exactly the getter's return
                // type: getIor_MH returning Float needs setIor_MH(Float). getClass finds no
                // setClass, so it is logged and skipped.
                Method writeMethod = target.getClass().getMethod(
                        "set" + method.getName().substring(3),
                        method.getReturnType());

                // The getter is invoked only after its setter is found, and a null result is not
                // written.
                Object val = method.invoke(source);
                if (val != null) {
                    writeMethod.invoke(target, val);
                }
            } catch (Exception e) {
                LOG.info("参数拷贝失败", e);
            }
        }
    }

    /**
     * 反射缓存
     */
    private static Method[] getReadMethods(Class cls) {
        // Collects public methods, inherited ones included, whose names start with get and that
        // take no arguments. Is-prefixed boolean getters are left out, so those properties are not
        // copied. If two threads fill the same entry at once, the later put replaces the earlier
        // one with an equal array.
        Method[] result = methodsCache.get(cls);
        if (result == null) {
            List<Method> methods = new ArrayList<Method>();
            for (Method method : cls.getMethods()) {
                if (method.getName().startsWith("get")
                        && method.getParameterTypes().length == 0) {
                    methods.add(method);
                }
            }
            result = methods.toArray(new Method[methods.size()]);
            methodsCache.put(cls, result);
        }
        return result;
    }

    private static Map<Class, Method[]> methodsCache = new ConcurrentHashMap<Class, Method[]>();

    /***
     * 对象值转map
     * 
     * @param objects
     * @return
     */
    public static Map<String, Object> copyPropertiesToMap(Object... objects) {
        Map<String, Object> map = new HashMap<>();
        for (Object source : objects) {
            // Reads only the fields declared by each object's own class, including static ones
            // such as serialVersionUID, and stores nulls as they are. When two arguments share a
            // field name, the later argument's value wins.
            Field[] fies = source.getClass().getDeclaredFields();
            int len = fies.length;
            for (int i = 0; i < len; i++) {
                Field fie = fies[i];
                fie.setAccessible(true);
                try {
                    map.put(fie.getName(), fie.get(source));
                } catch (Exception e) {
                    LOG.info("map写入数据失败", e);
                }
            }
        }
        return map;
    }

    /**
     * 获取下拉框数据,用于页面下来框实现
     * 
     * @param datas
     * @param valuePro
     * @param textPro
     * @param extendParams
     * @return
     */
    public static List<Map<String, String>> convertDropDownDataList(List datas, String valuePro,
            String textPro, String... extendParams) {
        List<Map<String, String>> dropDownDataList = new ArrayList<Map<String, String>>();
        for (Object obj : datas) {
            Map<String, String> dropDownData = convertDropDownData(obj, valuePro, textPro, extendParams);
            dropDownDataList.add(dropDownData);
        }
        return dropDownDataList;
    }

    public static List<Map<String, String>> convertDropDownDataList(Object obj, String valuePro,
            String textPro, String... extendParams) {
        List<Map<String, String>> dropDownDataList = new ArrayList<Map<String, String>>();
        Map<String, String> dropDownData = convertDropDownData(obj, valuePro, textPro, extendParams);
        dropDownDataList.add(dropDownData);
        return dropDownDataList;
    }

    public static Map<String, String> convertDropDownData(Object obj, String valuePro,
            String textPro, String... extendParams) {
        Map<String, String> dropDownData = new HashMap<String, String>();
        try {
            // getDeclaredField finds only fields on obj's own class, so an inherited property
            // raises NoSuchFieldException. Each value is cast to String, and a non-String field
            // throws ClassCastException, which no catch below handles.
            Field valueField = obj.getClass().getDeclaredField(valuePro);
            valueField.setAccessible(true);
            Field textField = obj.getClass().getDeclaredField(textPro);
            textField.setAccessible(true);

            dropDownData.put("value", (String) valueField.get(obj));
            dropDownData.put("text", (String) textField.get(obj));

            for (String extendParam : extendParams) {
                Field extendParamField = obj.getClass().getDeclaredField(extendParam);
                extendParamField.setAccessible(true);
                dropDownData.put(extendParam, (String) extendParamField.get(obj));
            }
        } catch (NoSuchFieldException e) {
            // On a reflection failure the stack trace is printed and the partly filled map is
            // returned. For example, a missing extendParams field leaves "value" and "text".
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return dropDownData;
    }

}
