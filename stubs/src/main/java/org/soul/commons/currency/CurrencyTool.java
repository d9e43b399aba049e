/* Stand-in for the org.soul framework (not served by any registry): only the members this project calls. */
package org.soul.commons.currency;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class CurrencyTool {

    /** Two decimals with thousands separators: 1234.5 gives "1,234.50". */
    public static String formatCurrency(Number amount) {
        return new DecimalFormat("#,##0.00", DecimalFormatSymbols.getInstance(Locale.US)).format(amount);
    }
}
