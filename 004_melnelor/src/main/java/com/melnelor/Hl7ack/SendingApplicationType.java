package com.melnelor.Hl7ack;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/** Implementation of the 'SendingApplication' struct.  */
public class SendingApplicationType extends BaseType
{
	
	public SendingApplicationType()
	{
		// A new detached node; children added later hang under it.
		super(new TextNode(NullTextNode.getInstance(), "SendingApplication"));
		m_Node.setNodeClass((byte) 2);
	}
	
	public SendingApplicationType(ITextNode node)
	{
		// Wraps the given node without copying, so the node class set below applies to the
		// caller's node too.
		super(node);
		m_Node.setNodeClass((byte) 2);
	}
	
	public SendingApplicationType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}
	/** Returns true if at least one NamespaceID exists.  */
	public boolean hasNamespaceID()
	{
		if (getNamespaceIDCount() > 0)
		{
			return true;
		}
		return false;
	}
	
	/** Returns the numbers of NamespaceID nodes.  */
	public int getNamespaceIDCount()
	{
		// Counts only direct children with this exact name; 0 when there are none.
		return super.getNode().getChildren().filterByName("NamespaceID").size();
	}
	
	/** Returns the first NamespaceID.  */
	public NamespaceIDType getNamespaceID()
	{
		// With no NamespaceID present this fails in getAt just like an out-of-range index.
		return getNamespaceIDAt(0);
	}
	
	/** Returns the NamespaceID at the given position.  */
	public NamespaceIDType getNamespaceIDAt(int index)
	{
		// The index counts only NamespaceID children, so index 1 is the second NamespaceID
		// whatever sits between.
		return new NamespaceIDType(super.getNode().getChildren().filterByName("NamespaceID").getAt(index));
	}
	
	/** Adds a new NamespaceID.  */
	public void addNamespaceID(NamespaceIDType rhs)
	{
		// Renames the caller's node in place so the filters above find it; the node is attached,
		// not copied.
		rhs.getNode().setName("NamespaceID");
		getNode().getChildren().add(rhs.getNode());
	}
		
	/** Returns true if at least one UniversalID exists.  */
	public boolean hasUniversalID()
	{
		if (getUniversalIDCount() > 0)
		{
			return true;
		}
		return false;
	}
	
	/** Returns the numbers of UniversalID nodes.  */
	public int getUniversalIDCount()
	{
		return super.getNode().getChildren().filterByName("UniversalID").size();
	}
	
	/** Returns the first UniversalID.  */
	public UniversalIDType getUniversalID()
	{
		return getUniversalIDAt(0);
	}
	
	/** Returns the UniversalID at the given position.  */
	public UniversalIDType getUniversalIDAt(int index)
	{
		// The returned wrapper shares the child node, so assign on it edits this tree.
		return new UniversalIDType(super.getNode().getChildren().filterByName("UniversalID").getAt(index));
	}
	
	/** Adds a new UniversalID.  */
	public void addUniversalID(UniversalIDType rhs)
	{
		// Renamed before adding; a node added under another name would not be counted by the
		// UniversalID filter.
		rhs.getNode().setName("UniversalID");
		getNode().getChildren().add(rhs.getNode());
	}
		
	/** Returns true if at least one UniversalIDType exists.  */
	public boolean hasUniversalIDType()
	{
		if (getUniversalIDTypeCount() > 0)
		{
			return true;
		}
		return false;
	}
	
	/** Returns the numbers of UniversalIDType nodes.  */
	public int getUniversalIDTypeCount()
	{
		// The exact-name match keeps these apart from UniversalID children despite the shared
		// prefix.
		return super.getNode().getChildren().filterByName("UniversalIDType").size();
	}
	
	/** Returns the first UniversalIDType.  */
	public UniversalIDTypeType getUniversalIDType()
	{
		return getUniversalIDTypeAt(0);
	}
	
	/** Returns the UniversalIDType at the given position.  */
	public UniversalIDTypeType getUniversalIDTypeAt(int index)
	{
		return new UniversalIDTypeType(super.getNode().getChildren().filterByName("UniversalIDType").getAt(index));
	}
	
	/** Adds a new UniversalIDType.  */
	public void addUniversalIDType(UniversalIDTypeType rhs)
	{
		// Adding the same node twice makes it appear twice in the count.
		rhs.getNode().setName("UniversalIDType");
		getNode().getChildren().add(rhs.getNode());
	}
		
}
