/*
 * Wraps one DOM element as a typed node whose own text reads back as an IS value and whose
 * children named Item, Type and LongName each get the same set of accessors. Each accessor passes
 * the child's element name to the inherited DOM helpers, so counting, reading, adding, inserting,
 * replacing and removing all act directly on the wrapped element's children. A cursor walk starts
 * with the starting-cursor method, steps with the advanced-cursor method until that returns null,
 * and reads each node with the value-at-cursor method. adjustPrefix and setXsiType change the
 * element in place after it has been built.
 */
package com.melnelor.ADT_A09.hl7;

public class NK1_36_CONTENT extends com.jalnolix.xml.Node
{
	public NK1_36_CONTENT(com.melnelor.ADT_A09.hl7.NK1_36_CONTENT node)
	{
		super(node);		
	}
	public NK1_36_CONTENT(org.w3c.dom.Node node)
	{
		super(node);	
	}
	public NK1_36_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);	
	}
	public NK1_36_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);	
	}
	
	/**
	 * Reads the text of the wrapped node itself, not of any child, and builds a fresh IS from that
	 * string on each call, so editing the returned object leaves the DOM as it was; call setValue
	 * to change the node.
	 */
	public com.melnelor.ADT_A09.hl7.IS getValue()
	{
		return new com.melnelor.ADT_A09.hl7.IS( getDomNodeValue(domNode) );
	}
	
	/**
	 * Accepts any SchemaType and stores its toString() form as the node's text; assign below makes
	 * the same call under another name.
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
	 * Visits every Item child, then every Type child, then every LongName child, and runs
	 * internalAdjustPrefix on each with false; children with any other name are not visited.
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
	 * The cast requires the wrapped node to be an Element, or it throws ClassCastException. The
	 * attribute goes in the XML Schema instance namespace under the qualified name xsi:type with
	 * the value hl7:NK1.36.CONTENT.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.36.CONTENT");
	}
	
	
	/**
	 * The 0 to 1 bounds for Item are only reported here; addItem, insertItemAt and replaceItemAt
	 * do not consult them, so a caller that needs the limit should check getItemCount first.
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
	 * Returns a new empty SchemaString that is not attached to the DOM; it becomes a child only
	 * when passed to addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}
		
	
	/**
	 * Index 0 is the first Item child in document order; getItem below is this call with 0, and
	 * removeItem removes that same first child.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index)
		throws java.lang.Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index)));
	}
		
	
	/**
	 * Returns null when there is no Item child, so a cursor loop ends before its first step.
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
	 * A null cursor, which is what the advance call returns after the last Item, raises
	 * XmlException with the message Out of range rather than yielding an empty value.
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
	 * A SchemaString whose isNull is true creates no element and returns null, so a null return
	 * tells the caller nothing was added; otherwise the new child holding value.toString() is
	 * returned.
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
	 * Unlike addItem, this has no isNull check, so the value's toString() is written whatever it
	 * is.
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
	 * Type follows the same pattern as Item: bounds of 0 and 1 reported statically and not checked
	 * by the methods that add children.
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
	 * As with Item, reading past the last Type throws XmlException instead of returning an empty
	 * value.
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
	 * Skips a null-valued SchemaString and returns null, so no empty Type element is ever appended
	 * through this method.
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
	 * LongName uses the same 0 to 1 bounds, again only reported and never enforced when children
	 * are added.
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
	 * Same isNull guard as addItem and addType; a null return means no LongName element was
	 * created.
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
	 * The String overloads wrap the text in a new SchemaString and delegate, and they declare
	 * Exception, so callers must handle it even where the SchemaString overload declares nothing.
	 */
	public void replaceLongNameAt(String value, int index)
		throws java.lang.Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
		
};
