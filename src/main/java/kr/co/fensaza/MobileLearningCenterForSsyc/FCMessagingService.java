/*
 * Reuses the library FCM messaging service unchanged under this app's package.
 */
package kr.co.fensaza.MobileLearningCenterForSsyc;

import kr.co.FensazaLib.GCM.FCMMessagingService;

public class FCMessagingService extends FCMMessagingService {
}
