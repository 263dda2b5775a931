/*
 * Wraps one tree node and gives typed access to its NamespaceID, UniversalID and UniversalIDType
 * children. Each kind filters the node's children by name to count them and tests presence with
 * count > 0. It fetches by position among matches, with 0 as the default, and appends new children
 * after renaming them. Nothing is cached, so results always reflect the node's current children.
 */
package com.melnelor.Hl7mfnM01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
Complex Type: SendingApplicationType

*/
public class SendingApplicationType extends BaseType
{
/**
Null Constructor
*/
public SendingApplicationType()
{
// A new node under the null-node instance has no children, so every count is 0.
super(new TextNode(NullTextNode.getInstance(), "SendingApplication"));
m_Node.setNodeClass((byte) 2);
}
public SendingApplicationType(ITextNode n)
{
// Wraps the given node directly, and adds change the caller's tree.
super(n);
m_Node.setNodeClass((byte) 2);
}
public SendingApplicationType(BaseType x)
{
// Shares the other wrapper's node and its children.
super(x.getNode());
m_Node.setNodeClass((byte) 2);
}

public boolean hasNamespaceID()
{
if (getNamespaceIDCount() > 0)
return true;
else
return false;
}
public int getNamespaceIDCount()
{
	// Only children named NamespaceID are counted. An empty node gives 0.
	return super.getNode().getChildren().filterByName("NamespaceID").size();
}
public NamespaceIDType getNamespaceID() {
	// Same as index 0, so check hasNamespaceID on a node that may have none.
	return getNamespaceIDAt(0); 
}
public NamespaceIDType getNamespaceIDAt(int idx) {
	// The index is within the filtered list. With children UniversalID, NamespaceID, index 0
	// returns the second child.
	return new NamespaceIDType (super.getNode().getChildren().filterByName("NamespaceID").getAt(idx)); 
}
public void addNamespaceID(NamespaceIDType x)
{
// The rename comes first so that the lookups find the child. It also renames the caller's node.
x.getNode().setName("NamespaceID");
	getNode().getChildren().add(x.getNode());
}

public boolean hasUniversalID()
{
if (getUniversalIDCount() > 0)
return true;
else
return false;
}
public int getUniversalIDCount()
{
	// UniversalIDType children carry a different name and are not counted here.
	return super.getNode().getChildren().filterByName("UniversalID").size();
}
public UniversalIDType getUniversalID() {
	return getUniversalIDAt(0); 
}
public UniversalIDType getUniversalIDAt(int idx) {
	return new UniversalIDType (super.getNode().getChildren().filterByName("UniversalID").getAt(idx)); 
}
public void addUniversalID(UniversalIDType x)
{
x.getNode().setName("UniversalID");
	getNode().getChildren().add(x.getNode());
}

public boolean hasUniversalIDType()
{
if (getUniversalIDTypeCount() > 0)
return true;
else
return false;
}
public int getUniversalIDTypeCount()
{
	return super.getNode().getChildren().filterByName("UniversalIDType").size();
}
public UniversalIDTypeType getUniversalIDType() {
	return getUniversalIDTypeAt(0); 
}
public UniversalIDTypeType getUniversalIDTypeAt(int idx) {
	return new UniversalIDTypeType (super.getNode().getChildren().filterByName("UniversalIDType").getAt(idx)); 
}
public void addUniversalIDType(UniversalIDTypeType x)
{
// This name routes the child to the UniversalIDType accessors, not the UniversalID ones.
x.getNode().setName("UniversalIDType");
	getNode().getChildren().add(x.getNode());
}


}
