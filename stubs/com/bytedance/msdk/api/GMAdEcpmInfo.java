// Stand-in for the GroMore SDK's GMAdEcpmInfo: the project's code only names the type.
package com.bytedance.msdk.api;

public class GMAdEcpmInfo {
}
