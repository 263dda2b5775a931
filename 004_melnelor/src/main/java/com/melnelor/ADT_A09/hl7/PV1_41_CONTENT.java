/*
 * Wraps one DOM element, exposes its text as an IS value, and manages three optional string child
 * groups: Item, Type and LongName. Each group gets identical count, read, cursor, add, insert,
 * replace and remove methods. Every call goes straight to the wrapped DOM tree through inherited
 * com.jalnolix.xml.Node helpers, using the same leading 0 and null arguments and the child name,
 * so the DOM holds all the state. It has the same shape as PV1_40_CONTENT without the Table group,
 * and setXsiType writes hl7:PV1.41.CONTENT.
 */
package com.melnelor.ADT_A09.hl7;

import org.w3c.dom.Document;

/**
 * A node class representing the PV1.41.CONTENT element.
 */
public class PV1_41_CONTENT extends com.jalnolix.xml.Node
{
	// Standard NodeKind Constructors.

	public PV1_41_CONTENT(PV1_41_CONTENT node)
	{
		super(node);
	}

	/**
	 * Constructor to create wrapper for node.
	 * @param node The node to be wrapped.
	 */
	public PV1_41_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
    
	/**
	 * Constructor to create wrapper for a document.
	 * @param doc The document to be wrapped.
	 */
	public PV1_41_CONTENT(Document doc)
	{
		super(doc);
	}
	
	/**
	 * Creates a new element in the given document.
	 * @param ns The namespace of the element
	 * @param prefix The prefix
	 * @param name The element name without prefix
	 */
	public PV1_41_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String name)
	{
		super(doc, ns, prefix, name);
	}

	/**
	 * Returns the element's content as an IS value.
	 */
	public IS getValue()
	{
		// Builds a new IS from the node's current text on every call.
		return new IS ( getDomNodeValue (domNode) );
	}
	/**
	 * Sets the element's content from the given value.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Only the toString form of the given SchemaType is written to the node.
		setDomNodeValue (domNode, value.toString() );
	};
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue (value);
	};
	public void adjustPrefix()
	{
		// Visits every Item, then Type, then LongName child with internalAdjustPrefix(false); an
		// empty group ends its loop at once because the first lookup yields null.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild ( 0,  null , "Item");
			 tmpNode != null;
			 tmpNode = getDomNextChild (  0,  null ,  "Item", tmpNode) )
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild ( 0,  null , "Type");
			 tmpNode != null;
			 tmpNode = getDomNextChild (  0,  null ,  "Type", tmpNode) )
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild ( 0,  null , "LongName");
			 tmpNode != null;
			 tmpNode = getDomNextChild (  0,  null ,  "LongName", tmpNode) )
			internalAdjustPrefix(tmpNode, false);
	}
	public void setXsiType()
	{
		org.w3c.dom.Element element = (org.w3c.dom.Element)domNode;
		// Throws ClassCastException if the wrapped node is not an Element; the attribute uses the
		// XML Schema instance namespace.
		element.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance",  "xsi:type", "hl7:PV1.41.CONTENT");
	}

	/**
	 * Item is bounded to zero or one occurrence, but add and insert do not check this, so callers
	 * compare the count themselves.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount()
	{
		return getDomChildCount( 0 , null, "Item" );
	}
	public boolean hasItem()
	{
		return hasDomChild( 0 , null, "Item" );
	}
	/**
	 * Returns a detached SchemaString; the DOM changes only when it is passed to an add, insert or
	 * replace method.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		// Reads the text of the index-th Item child; getItem uses index 0.
		return new com.jalnolix.types.SchemaString (getDomNodeValue(getDomChildAt( 0 , null, "Item" , index)));
	}

	/**
	 * Start a walk here, then call getAdvancedItemCursor until it returns null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null,"Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null,"Item", curNode);
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Reading at the null cursor past the last Item raises XmlException.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
	public void removeItemAt(int index)
	{
		removeDomChildAt(  0 , null,"Item", index);
	}
	public void removeItem()
	{
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString newValue)
	{
		// If the value isNull, nothing is appended and null is returned; callers must check the
		// result before using it.
		if (!newValue.isNull())
			return appendDomChild(  0 , null,"Item" , newValue.toString());
		else
			return null;
	}
	public org.w3c.dom.Node addItem(String str) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString (str));
	}

	/**
	 * No isNull check here, unlike addItem; the toString result is inserted at the given index.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		insertDomChildAt(  0 , null,"Item" , index, newValue.toString());
	}
	public void insertItemAt(String str, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(str), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		replaceDomChildAt(  0 , null,"Item" , index, newValue.toString());
	}
	public void replaceItemAt(String str, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString (str), index);
	}

	/**
	 * Type follows the same zero-or-one bounds and accessor pattern, keyed by the child name Type.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount()
	{
		return getDomChildCount( 0 , null, "Type" );
	}
	public boolean hasType()
	{
		return hasDomChild( 0 , null, "Type" );
	}
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		// Looks up the index-th Type child and wraps its text in a new SchemaString.
		return new com.jalnolix.types.SchemaString (getDomNodeValue(getDomChildAt( 0 , null, "Type" , index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null,"Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null,"Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor ends the Type walk with XmlException.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	public void removeTypeAt(int index)
	{
		removeDomChildAt(  0 , null,"Type", index);
	}
	public void removeType()
	{
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newValue)
	{
		// Drops a null value and returns null, as addItem does.
		if (!newValue.isNull())
			return appendDomChild(  0 , null,"Type" , newValue.toString());
		else
			return null;
	}
	public org.w3c.dom.Node addType(String str) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString (str));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		insertDomChildAt(  0 , null,"Type" , index, newValue.toString());
	}
	public void insertTypeAt(String str, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(str), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		replaceDomChildAt(  0 , null,"Type" , index, newValue.toString());
	}
	public void replaceTypeAt(String str, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString (str), index);
	}

	/**
	 * LongName, the last group adjustPrefix walks, with the same bounds and accessors.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount()
	{
		return getDomChildCount( 0 , null, "LongName" );
	}
	public boolean hasLongName()
	{
		return hasDomChild( 0 , null, "LongName" );
	}
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString (getDomNodeValue(getDomChildAt( 0 , null, "LongName" , index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null,"LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null,"LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor raises XmlException rather than reading a missing LongName.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(  0 , null,"LongName", index);
	}
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString newValue)
	{
		// Returns null without appending when the value isNull.
		if (!newValue.isNull())
			return appendDomChild(  0 , null,"LongName" , newValue.toString());
		else
			return null;
	}
	public org.w3c.dom.Node addLongName(String str) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString (str));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		// Inserts the value's toString at the given index without an isNull check.
		insertDomChildAt(  0 , null,"LongName" , index, newValue.toString());
	}
	public void insertLongNameAt(String str, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(str), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		// Overwrites the text of the index-th LongName child in place.
		replaceDomChildAt(  0 , null,"LongName" , index, newValue.toString());
	}
	public void replaceLongNameAt(String str, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString (str), index);
	}
}
