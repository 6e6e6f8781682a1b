// Stand-in for Firebase's UserAgentPublisher under an invented name (the dispatcher implements it as a marker).
package versioninfo;

public interface AgentPublisher {
}
