/*
 * Wraps one tree node and gives typed access to its NamespaceID, UniversalID and UniversalIDType
 * children. Each has a presence test built on a count. The count filters the node's children by
 * exact name. A first-item getter calls the indexed getter at 0, and an adder renames the given
 * node before appending it. Every call reads the live children, and nothing is stored beyond the
 * node.
 */
package com.melnelor.Hl7mfnM01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
Complex Type: ReceivingApplicationType

*/
public class ReceivingApplicationType extends BaseType
{
/**
Null Constructor
*/
public ReceivingApplicationType()
{
// A fresh node under the null-node instance starts with no children, so every has method returns
// false.
super(new TextNode(NullTextNode.getInstance(), "ReceivingApplication"));
m_Node.setNodeClass((byte) 2);
}
public ReceivingApplicationType(ITextNode n)
{
// Uses the given node directly, and children added later join the caller's tree.
super(n);
m_Node.setNodeClass((byte) 2);
}
public ReceivingApplicationType(BaseType x)
{
// Both wrappers share one node and see each other's changes.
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
	// Counts only NamespaceID children. An empty node gives 0.
	return super.getNode().getChildren().filterByName("NamespaceID").size();
}
public NamespaceIDType getNamespaceID() {
	// Index 0 of the filtered list, so call hasNamespaceID first when none may exist.
	return getNamespaceIDAt(0); 
}
public NamespaceIDType getNamespaceIDAt(int idx) {
	// The index counts matching children only. With children UniversalID, NamespaceID, the
	// NamespaceID at position 0 is the second child.
	return new NamespaceIDType (super.getNode().getChildren().filterByName("NamespaceID").getAt(idx)); 
}
public void addNamespaceID(NamespaceIDType x)
{
// Renaming first makes the filter find the new child. The caller's node is renamed as well.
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
	// The UniversalID filter does not take in UniversalIDType children, since they have another
	// name.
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
// Setting the name to UniversalIDType keeps this child out of the UniversalID count.
x.getNode().setName("UniversalIDType");
	getNode().getChildren().add(x.getNode());
}


}
