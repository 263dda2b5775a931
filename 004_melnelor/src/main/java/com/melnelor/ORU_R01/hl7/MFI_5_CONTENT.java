/*
 * Wraps one DOM element of the MFI.5.CONTENT type and exposes three optional string child
 * elements, Item, Type and LongName, through identical groups of accessors. Each group reaches the
 * wrapped element only through the inherited DOM helpers, passing the child element name. Values
 * travel as SchemaString and are stored as element text. Prefix adjustment and the xsi:type
 * attribute are handled separately by adjustPrefix and setXsiType.
 */
package com.melnelor.ORU_R01.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MFI_5_CONTENT extends com.melnelor.ORU_R01.hl7.TS
{
	/**
	 * All four constructors delegate unchanged to the superclass: copy, wrap a Node, start from a
	 * DOM Document, or create an element from a namespace URI, prefix and name.
	 */
	public MFI_5_CONTENT(MFI_5_CONTENT node)
	{
		super(node);
	}

	public MFI_5_CONTENT(Node node)
	{
		super(node);
	}


	public MFI_5_CONTENT(Document doc)
	{
		super(doc);
	}

	public MFI_5_CONTENT(com.jalnolix.xml.Document doc,String namespaceURI,String prefix,String name)
	{
		super(doc,namespaceURI,prefix,name);
	}
	
	/**
	 * Passes every Item, Type and LongName child, in that order, to internalAdjustPrefix with
	 * false. It calls the inherited adjustPrefix last.
	 */
	@Override
	public void adjustPrefix()
	{
		Node tmpNode;
		tmpNode = getDomFirstChild( 0, null, "Item" );
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild( 0, null, "Item", tmpNode );
		}
		tmpNode = getDomFirstChild( 0, null, "Type" );
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild( 0, null, "Type", tmpNode );
		}
		tmpNode = getDomFirstChild( 0, null, "LongName" );
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild( 0, null, "LongName", tmpNode );
		}
		super.adjustPrefix();
	}

	/**
	 * Requires domNode to be an Element, because the cast fails otherwise. It sets the XML Schema
	 * instance xsi:type attribute to hl7:MFI.5.CONTENT.
	 */
	public void setXsiType()
	{
		Element el =  (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFI.5.CONTENT");
	}
	
	/**
	 * Item may occur 0 to 1 times. The add and insert methods here do not consult these static
	 * bounds.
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
		return getDomChildCount( 0, null, "Item" );
	}

	public boolean hasItem()
	{
		return hasDomChild( 0, null, "Item" );
	}

	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Takes the text of the index-th Item child, counting only Item children, and wraps it as a
	 * new SchemaString. Out-of-range behaviour is left to getDomChildAt.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ));
	}

	/**
	 * Walk Items by starting here, reading with getItemValueAtCursor, and advancing with
	 * getAdvancedItemCursor until it returns null.
	 */
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}

	public Node getAdvancedItemCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}

	/**
	 * A null cursor is rejected with XmlException "Out of range" before any node value is read.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor( Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Reads only the Item at index 0.
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt( 0, null, "Item",index );
	}

	/**
	 * Removes only the first Item child.
	 */
	public void removeItem()
	{
		removeItemAt(0);
	}

	/**
	 * A SchemaString whose isNull is true is not written, and null is returned. Otherwise a new
	 * trailing Item child holding its text is returned.
	 */
	public Node addItem(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "Item", value.toString() );
	}

	public Node addItem(String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Inserts value.toString() at the index without the isNull check that addItem applies.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Overwrites the text of the Item at the index with value.toString().
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * The Type accessors mirror the Item ones exactly, with bounds of 0 to 1 and children named
	 * Type.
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
		return getDomChildCount( 0, null, "Type" );
	}

	public boolean hasType()
	{
		return hasDomChild( 0, null, "Type" );
	}

	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ));
	}

	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public Node getAdvancedTypeCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	/**
	 * Throws XmlException "Out of range" once the Type cursor is null.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor( Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt( 0, null, "Type",index );
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	/**
	 * Returns null and adds nothing for a null-valued SchemaString.
	 */
	public Node addType(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "Type", value.toString() );
	}

	public Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * The LongName accessors follow the same pattern, with bounds of 0 to 1.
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
		return getDomChildCount( 0, null, "LongName" );
	}

	public boolean hasLongName()
	{
		return hasDomChild( 0, null, "LongName" );
	}

	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ));
	}

	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public Node getAdvancedLongNameCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	/**
	 * A null LongName cursor throws XmlException instead of returning a value.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt( 0, null, "LongName",index );
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	 * Appends a LongName child only when value.isNull() is false, and returns that node. Otherwise
	 * it returns null.
	 */
	public Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "LongName", value.toString() );
	}

	public Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

};
