// Stand-in for the ti.cloudpush module's bootstrap.
package ti.cloudpush;

public class CloudpushBootstrap {
}
