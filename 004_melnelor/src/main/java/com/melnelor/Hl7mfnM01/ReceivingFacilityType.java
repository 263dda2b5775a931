/*
 * Gives typed access to the NamespaceID, UniversalID and UniversalIDType children of one wrapped
 * tree node. Each kind counts its children by filtering on its name and tests for presence with
 * count > 0. It fetches by index within the filtered list, with index 0 as the default, and adds
 * by renaming the given node and then appending it. State lives only in the node, so every call
 * reflects the current children.
 */
package com.melnelor.Hl7mfnM01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
Complex Type: ReceivingFacilityType

*/
public class ReceivingFacilityType extends BaseType
{
/**
Null Constructor
*/
public ReceivingFacilityType()
{
// Starts from a new, empty node, so every count is 0.
super(new TextNode(NullTextNode.getInstance(), "ReceivingFacility"));
m_Node.setNodeClass((byte) 2);
}
public ReceivingFacilityType(ITextNode n)
{
// No copy is made, and adds change the caller's node.
super(n);
m_Node.setNodeClass((byte) 2);
}
public ReceivingFacilityType(BaseType x)
{
// Takes the other wrapper's node, so both see the same children.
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
	// Children under other names are not counted. With none, the count is 0.
	return super.getNode().getChildren().filterByName("NamespaceID").size();
}
public NamespaceIDType getNamespaceID() {
	// Calls getNamespaceIDAt(0), so check hasNamespaceID on a node that may lack one.
	return getNamespaceIDAt(0); 
}
public NamespaceIDType getNamespaceIDAt(int idx) {
	// Positions count only NamespaceID matches. With children NamespaceID, UniversalID,
	// NamespaceID, index 1 is the third child.
	return new NamespaceIDType (super.getNode().getChildren().filterByName("NamespaceID").getAt(idx)); 
}
public void addNamespaceID(NamespaceIDType x)
{
// The name must be set before the append so that the filter above finds the child. This also
// renames the caller's node.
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
	// Exact-name filtering keeps UniversalIDType children out of this count.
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
// Gives the child the UniversalIDType name so that only the UniversalIDType accessors see it.
x.getNode().setName("UniversalIDType");
	getNode().getChildren().add(x.getNode());
}


}
