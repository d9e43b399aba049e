/*
 * Declares no fields of its own; Serializable lets instances be kept in serialized caches.
 */
package so.wwb.sportbox.model.merchant.bet.vo;

import java.io.Serializable;

/**
 * 冠军盘口, as GeTyDataCache keeps it.
 */
public class GeTyChampion implements Serializable {
    private static final long serialVersionUID = -3306318519771406650L;
}
