/*
 * Turns id text into typed ids: runs of digits become Long values and anything else stays a
 * String, for a single id or a comma-separated list.
 */
package kd.hr.hrptmc.common.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import kd.bos.util.StringUtils;

public class IDStringUtils {

    /**
     * The * quantifier also matches zero digits, so an empty string counts as a number; getId and
     * getIds rule out empty text before testing.
     */
    private static final Pattern numberPattern = Pattern.compile("^[\\d]*$");

    /**
     * 判断字符是否为数值
     */
    public static boolean isNumber(String numStr) {
        return numberPattern.matcher(numStr).matches();
    }

    /**
     * 根据所给的字符串判断，返回字符或整型
     */
    public static Object getId(String idStr) {
        if (StringUtils.isEmpty(idStr)) {
            return null;
        }
        // For example, "123" gives Long 123 and "a1" stays "a1". A digit run beyond the long range
        // still matches the pattern but makes parseLong throw NumberFormatException.
        boolean isLong = isNumber(idStr);
        if (isLong) {
            return Long.parseLong(idStr);
        } else {
            return idStr;
        }
    }

    public static List<Object> getIds(String idStr) {
        if (StringUtils.isEmpty(idStr)) {
            return null;
        }
        String[] split = idStr.split(",");
        List<String> ids = Arrays.asList(split);
        if (ids.size() > 0) {
            // 所有元素都是非空数值时整体为数值，否则整体为字符
            boolean isLong = ids.stream().allMatch(id -> !StringUtils.isEmpty(id) && isNumber(id));
            if (isLong) {
                return ids.stream().map(Long::parseLong).collect(Collectors.toList());
            } else {
                return new ArrayList<>(ids);
            }
        } else {
            // Reached when split drops trailing empty parts; for example, "," yields no parts and
            // so an empty list.
            return new ArrayList<>(ids);
        }

    }

    public static List<Long> getLongIds(String idStr) {
        // Expects non-null text of comma-separated digits; empty text splits into one empty part,
        // which parseLong rejects.
        String[] split = idStr.split(",");
        List<String> ids = Arrays.asList(split);
        if (ids.size() > 0) {
            return ids.stream().map(Long::parseLong).collect(Collectors.toList());
        } else {
            return new ArrayList<>();
        }

    }

}
