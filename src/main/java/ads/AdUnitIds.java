/*
 * Supplies the fixed interstitial ad unit id that InterstitialAdManager loads by default.
 */
package ads;

/**
 * 广告单元ID配置
 */
public abstract class AdUnitIds {

  /**
   * 获取插页广告单元ID
   *
   * @return 插页广告单元ID
   */
  public static String getInterstitialAdUnitId() {
    return "ca-app-pub-0000000000000000/0000000000";
  }

}
