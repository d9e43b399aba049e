/*
 * Search object for TyBettingDetails queries that adds no fields beyond the record.
 */
package so.wwb.sportbox.model.merchant.bet.so;

import so.wwb.sportbox.model.merchant.bet.po.TyBettingDetails;

public class TyBettingDetailsSo extends TyBettingDetails {
    private static final long serialVersionUID = -1914639185730709459L;
}
