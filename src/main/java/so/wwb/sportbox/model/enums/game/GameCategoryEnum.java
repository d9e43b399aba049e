package so.wwb.sportbox.model.enums.game;

/**
 * 赛事类别 of a betting slip (Betting.matchType); no category is named in this model.
 */
public enum GameCategoryEnum {
}
