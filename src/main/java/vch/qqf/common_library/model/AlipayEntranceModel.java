package vch.qqf.common_library.model;

/**
 * Answer of api/hong-bao-withdraw/alipay-entrance: the main screen shows its Alipay entrance
 * while a model is given (null hides it).
 */
public class AlipayEntranceModel {
}
