/*
 * Presents one text-tree node as an ordering status modifier with two named child parts, IdStatus
 * and TextStatus. Each part has a has check, a count by name filter, a first-item getter, an
 * indexed getter and an add. All of them read or change only the inherited node.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class OrderingStatusModifierType extends BaseType 
{
	/**
	 * Creates a detached node named OrderingStatusModifier with the NullTextNode instance as
	 * parent.
	 */
	public OrderingStatusModifierType()
	{
		super(new TextNode(NullTextNode.getInstance(), "OrderingStatusModifier"));
		m_Node.setNodeClass((byte) 2);
	}
	
	public OrderingStatusModifierType(ITextNode init)	
	{
		super(init);
		m_Node.setNodeClass((byte) 2);
	}
	
	
		/**
		 * Hands rhs's node to the superclass, so no new node is created.
		 */
		public OrderingStatusModifierType(BaseType rhs)
		{
			super(rhs.getNode());
			m_Node.setNodeClass((byte) 2);
		}

		
		/*************************************
		 * IdStatus (IdStatusType)
		 **************************************/

		public boolean hasIdStatus()
		{
			// True only when the IdStatus count is above zero.
			if (getIdStatusCount() > 0) return true;
			return false;
		}
				
		public int getIdStatusCount()
		{
			return super.getNode().getChildren().filterByName("IdStatus").size();
		}

		public IdStatusType getIdStatus()
		{
			return getIdStatusAt(0);
		}


		public IdStatusType getIdStatusAt( int index)	
		{		
			// index is a position among the entries that filterByName returns for IdStatus,
			// ranging from 0 to getIdStatusCount minus 1.
			return new IdStatusType(super.getNode().getChildren().filterByName("IdStatus").getAt(index));
		}


		public void addIdStatus(IdStatusType newValue)
		{

					// The rename comes before the add, so the appended node is counted under
					// IdStatus whatever name it had before.
					newValue.getNode().setName("IdStatus");
					getNode().getChildren().add(newValue.getNode());

		}


		/*************************************
		 * TextStatus (TextStatusType)
		 **************************************/

		public boolean hasTextStatus()
		{
			if (getTextStatusCount() > 0) return true;
			return false;
		}
				
		public int getTextStatusCount()
		{
			return super.getNode().getChildren().filterByName("TextStatus").size();
		}

		public TextStatusType getTextStatus()
		{
			return getTextStatusAt(0);
		}


		public TextStatusType getTextStatusAt( int index)	
		{		
			return new TextStatusType(super.getNode().getChildren().filterByName("TextStatus").getAt(index));
		}


		public void addTextStatus(TextStatusType newValue)
		{

					newValue.getNode().setName("TextStatus");
					getNode().getChildren().add(newValue.getNode());

		}




} // OrderingStatusModifierType
