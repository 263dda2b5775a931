/*
 * Wraps one DOM element as a typed node whose own text reads back as an ST value and whose
 * children named Item, Type and LongName each get the same set of accessors. The accessors pass
 * the child's element name to the inherited DOM helpers, so each count, read, add, insert, replace
 * or remove works directly on the wrapped element's children. To walk a group, take the starting
 * cursor, advance it until it becomes null, and read each node with the matching value-at-cursor
 * method. adjustPrefix and setXsiType change the element in place once it exists.
 */
package com.melnelor.ADT_A09.hl7;

public class NK1_37_CONTENT extends com.jalnolix.xml.Node
{
	public NK1_37_CONTENT(com.melnelor.ADT_A09.hl7.NK1_37_CONTENT node)
	{
		super(node);		
	}
	public NK1_37_CONTENT(org.w3c.dom.Node node)
	{
		super(node);	
	}
	public NK1_37_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);	
	}
	public NK1_37_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);	
	}
	
	/**
	 * Builds a fresh ST from the text of the wrapped node itself on every call; the result is a
	 * copy of that string, so changes go back through setValue.
	 */
	public com.melnelor.ADT_A09.hl7.ST getValue()
	{
		return new com.melnelor.ADT_A09.hl7.ST( getDomNodeValue(domNode) );
	}
	
	/**
	 * Writes the toString() form of any SchemaType as the node's text; assign is the same
	 * operation under another name.
	 */
	public void setValue( com.jalnolix.types.SchemaType value )
	{
		setDomNodeValue( domNode, value.toString() );
	}
	
	public void assign( com.jalnolix.types.SchemaType value )
	{
		setValue( value );
	}
	
	/**
	 * Runs internalAdjustPrefix with false on every Item, then every Type, then every LongName
	 * child, in that order; other children are not visited.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode) )
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode) )
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode) )
			internalAdjustPrefix(tmpNode, false);
	}
	
	/**
	 * Needs the wrapped node to be an Element or the cast throws ClassCastException; it sets
	 * xsi:type in the XML Schema instance namespace to hl7:NK1.37.CONTENT.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.37.CONTENT");
	}
	
	
	/**
	 * Item may occur 0 to 1 times, but these values are only reported; nothing in the add, insert
	 * or replace methods compares against them.
	 */
	public static int getItemMinCount()
	{
		return 0;
	}
		
	
	public static int getItemMaxCount()
	{
		return 1;
	}
		
	
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}
		
	
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
		
	
	/**
	 * Returns a new empty SchemaString that is not part of the DOM until it is handed to one of
	 * the add, insert or replace methods.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}
		
	
	/**
	 * Counts Item children in document order from 0; getItem is this call with index 0, and
	 * removeItem removes that same child.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index)
		throws java.lang.Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index)));
	}
		
	
	/**
	 * A null result means there are no Item children, so the loop body never runs.
	 */
	public org.w3c.dom.Node getStartingItemCursor()
		throws java.lang.Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}
	
	
	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode )
		throws java.lang.Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}
	
	
	/**
	 * Once the cursor has moved past the last Item it is null, and reading it throws XmlException
	 * with the message Out of range.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode )
		throws java.lang.Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
	
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	
	public com.jalnolix.types.SchemaString getItem()
		throws java.lang.Exception
	{
		return getItemAt(0);
	}
		
	
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
		
	
	public void removeItem()
	{
		removeItemAt(0);
	}
		
	
	/**
	 * When the SchemaString reports isNull, no element is appended and null is returned; otherwise
	 * the new Item child holding value.toString() comes back.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	public org.w3c.dom.Node addItem(String value)
		throws java.lang.Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	
	
	/**
	 * Has no isNull check, unlike addItem, so whatever toString() yields is written at the given
	 * index.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index)
		throws java.lang.Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index)
		throws java.lang.Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	
	/**
	 * Type carries the same 0 and 1 bounds as Item, reported statically and not enforced when
	 * children are added.
	 */
	public static int getTypeMinCount()
	{
		return 0;
	}
		
	
	public static int getTypeMaxCount()
	{
		return 1;
	}
		
	
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}
		
	
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}
		
	
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}
		
	
	public com.jalnolix.types.SchemaString getTypeAt(int index)
		throws java.lang.Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index)));
	}
		
	
	public org.w3c.dom.Node getStartingTypeCursor()
		throws java.lang.Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}
	
	
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode )
		throws java.lang.Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}
	
	
	/**
	 * Throws XmlException for a null cursor, so a walk must stop when the advance call returns
	 * null rather than read once more.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode )
		throws java.lang.Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
	
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	
	public com.jalnolix.types.SchemaString getType()
		throws java.lang.Exception
	{
		return getTypeAt(0);
	}
		
	
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}
		
	
	public void removeType()
	{
		removeTypeAt(0);
	}
		
	
	/**
	 * A null-valued SchemaString is skipped and null returned, so no empty Type element is created
	 * here.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value)
		throws java.lang.Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	
	
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index)
		throws java.lang.Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index)
		throws java.lang.Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	
	/**
	 * LongName also reports bounds of 0 and 1 without any method here enforcing them.
	 */
	public static int getLongNameMinCount()
	{
		return 0;
	}
		
	
	public static int getLongNameMaxCount()
	{
		return 1;
	}
		
	
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}
		
	
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}
		
	
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}
		
	
	public com.jalnolix.types.SchemaString getLongNameAt(int index)
		throws java.lang.Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index)));
	}
		
	
	public org.w3c.dom.Node getStartingLongNameCursor()
		throws java.lang.Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}
	
	
	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode )
		throws java.lang.Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}
	
	
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode )
		throws java.lang.Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
	
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	
	public com.jalnolix.types.SchemaString getLongName()
		throws java.lang.Exception
	{
		return getLongNameAt(0);
	}
		
	
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}
		
	
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
		
	
	/**
	 * Applies the same isNull guard as addItem and addType; a null return means nothing was
	 * appended.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value)
		throws java.lang.Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index)
		throws java.lang.Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	/**
	 * Each String overload wraps its text in a new SchemaString and delegates, and it declares
	 * Exception, which the SchemaString form does not.
	 */
	public void replaceLongNameAt(String value, int index)
		throws java.lang.Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
		
};
