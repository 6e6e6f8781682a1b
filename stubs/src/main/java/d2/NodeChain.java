// Stand-in for androidx.compose.ui.node.NodeChain under an invented name (its renamed name appears in no file):
// c = outerCoordinator. The stand-in runtime measures and places nothing, so its nodes carry no chain.
package d2;

public abstract class NodeChain {
    public d1_2 c;
}
