/*
 * Search object for GamePlay queries that adds no fields of its own.
 */
package so.wwb.sportbox.model.merchant.bet.so;

import so.wwb.sportbox.model.merchant.bet.po.GamePlay;

public class GamePlaySo extends GamePlay {
    private static final long serialVersionUID = -2633847245017843295L;
}
