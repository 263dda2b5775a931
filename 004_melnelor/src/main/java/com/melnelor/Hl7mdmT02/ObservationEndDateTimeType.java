package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
* ObservationEndDateTimeType
*/
public class ObservationEndDateTimeType extends BaseType
{
	/**
	* Creates new instance of type <ObservationEndDateTimeType> which is not linked to any node in the
	* type tree.
	*/
	public ObservationEndDateTimeType()
	{
		// The detached node gets a NullTextNode parent and the element name
		// "ObservationEndDateTime", so it can be built up before it is attached anywhere.
		super(new TextNode(NullTextNode.getInstance(), "ObservationEndDateTime"));
		// Every constructor sets node class 2 after super, so a wrapped node keeps the same class
		// no matter which constructor produced it.
		m_Node.setNodeClass((byte) 2);
	}

	/**
	* Creates new instance of type <ObservationEndDateTimeType> and connects it to the specified node.
	*/
	public ObservationEndDateTimeType(ITextNode node)
	{
		// The passed node becomes this wrapper's node as is; nothing is copied.
		super(node);
		// This overwrites whatever class the passed node already had, because the wrapper and the
		// node share one object.
		m_Node.setNodeClass((byte) 2);
	}

	/**
	* Creates new instance of type <ObservationEndDateTimeType> that wraps the node of the
	* specified instance.
	*/
	public ObservationEndDateTimeType(BaseType rhs)
	{
		// This shares the node of rhs rather than copying it, so changes made through either
		// wrapper show up in both.
		super(rhs.getNode());
		// Because the node is shared, class 2 is set on rhs's node too.
		m_Node.setNodeClass((byte) 2);
	}

	/**
	* Detects whether at least one element <DateTime> exists in the internal element forest
	*
	* @return true if at least one element <DateTime> exists in the internal element forest
	*/
	public boolean hasDateTime()
	{
		// This counts every matching child just to test for one, so it costs as much as
		// getDateTimeCount.
		if (getDateTimeCount() > 0)
			return true;
		else
			return false;
	}

	/**
	* Returns the number of elements <DateTime> found in the internal element forest
	*
	* @return the number of elements <DateTime> found in the internal element forest
	*/
	public int getDateTimeCount()
	{
		// Children are filtered by name on every call and nothing is cached, so the count always
		// reflects the current children.
		return super.getNode().getChildren().filterByName("DateTime").size();
	}

	/**
	* Returns the element <DateTime> as defined in schema snippet:
	* <pre>&lt;xs:element name="DateTime" type="DateTimeType"/&gt;</pre>
	*
	* @return the element <DateTime>
	*/
	public DateTimeType getDateTime( )
	{
		// This is index 0 of the same filter, so it depends on getDateTimeAt for what happens when
		// no DateTime exists.
		return getDateTimeAt(0);
	}

	/**
	* Returns the element <DateTime> as defined in schema snippet:
	* <pre>&lt;xs:element name="DateTime" type="DateTimeType"/&gt;</pre>
	*
	* @param index 0-based integer index specifying which element of this type to return.
	* @return the element <DateTime>
	*/
	public DateTimeType getDateTimeAt( int index)
	{
		// The index counts only children named "DateTime", so with children [X, DateTime,
		// DateTime], index 1 is the third child overall.
		return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(index));
	}

	/**
	* Adds a value of type <DateTime> to the internal element forest.
	*
	* @param val the value to be added to the internal element forest
	*/
	public void addDateTime( DateTimeType val )
	{
		// The caller's node is renamed in place so the name filters can find it, which means the
		// same object passed in is changed.
		val.getNode().setName("DateTime");
		// The node is appended after any existing children, so a new DateTime gets the highest
		// index in getDateTimeAt.
		getNode().getChildren().add(val.getNode());
	}

}
