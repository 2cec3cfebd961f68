package com.ohaotian.plugin.common.util;

import java.math.BigDecimal;

/**
 * Stand-in for the platform's money helper: amounts are kept as longs in ten-thousandths of a
 * unit, as the project's own code divides them by 10000.
 */
public final class MoneyUtils {

    private static final BigDecimal UNIT = new BigDecimal(10000);

    private MoneyUtils() {
    }

    public static BigDecimal Long2BigDecimal(Long amount) {
        return amount == null ? null : new BigDecimal(amount).divide(UNIT);
    }
}
