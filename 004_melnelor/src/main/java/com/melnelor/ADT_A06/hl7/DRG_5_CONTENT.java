/*
 * Wraps an XML element whose type derives from CE and adds accessors for Item, Type and LongName
 * string children. Each child family offers counts, indexed get, insert, replace and remove, a
 * null-skipping append, and a cursor walk: start, advance until null, and read the value at each
 * step. adjustPrefix processes its own three child families first and then calls the inherited
 * adjustPrefix. setXsiType overrides the inherited version and stamps the DRG.5 type name. No
 * getValue or setValue is declared in this class.
 */
package com.melnelor.ADT_A06.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DRG_5_CONTENT extends com.melnelor.ADT_A06.hl7.CE
{
	public DRG_5_CONTENT(DRG_5_CONTENT node)
	{
		super(node);
	}

	public DRG_5_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public DRG_5_CONTENT(Document doc)
	{
		super(doc);
	}

	public DRG_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * The override processes Item, Type and LongName children in that order before the inherited
	 * adjustment runs.
	 */
	@Override
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		// Each loop moves from the current node to the next child of the same name and stops at
		// null, so a family with no children runs zero times.
		for (tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild(0,  null, "Item", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild(0,  null, "Type", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild(0,  null, "LongName", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		// Called last, after the three loops; removing it would skip whatever the supertype's
		// adjustPrefix does.
		super.adjustPrefix();
	}

// setXsiType 
	@Override
	public void setXsiType()
	{
		// Requires domNode to be an Element; any other node kind fails the cast with
		// ClassCastException.
		Element el = (Element) domNode ;
		// Writes the xsi:type attribute in the XML Schema instance namespace; the hl7 prefix
		// inside the value is only a string here and is not declared by this method.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DRG.5.CONTENT") ;
	}

// Item 
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	/**
	 * A detached empty value; the document does not change until it is passed to an add, insert or
	 * replace method.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}
	/**
	 * Finds the index-th child named Item and wraps its text; index 0 is the only position the
	 * maximum of one allows.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}

	/**
	 * A null cursor means the advance step has passed the last Item, and reading it throws
	 * XmlException; with one Item, start gives that node, one advance gives null, and the next
	 * read fails.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString( getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception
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
	 * A value whose isNull is true appends nothing and returns null, so the returned node must be
	 * checked before use.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem(String strValue) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(strValue));
	}
	/**
	 * No isNull check here, unlike addItem; the toString text is inserted whatever the value
	 * holds.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String strValue, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(strValue), index);
	}
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String strValue, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(strValue), index);
	}

// Type 
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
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
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	/**
	 * Same end-of-walk rule as for Item: a null cursor throws XmlException instead of yielding an
	 * empty value.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString( getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception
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
	 * Null values are skipped with a null return; insertTypeAt and replaceTypeAt below have no
	 * such check.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String strValue) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(strValue));
	}
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String strValue, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(strValue), index);
	}
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String strValue, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(strValue), index);
	}

// LongName 
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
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
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	/**
	 * A null cursor, reached after the last LongName child, throws XmlException.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString( getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception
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
	 * A value whose isNull is true adds no LongName child and yields null.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String strValue) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(strValue));
	}
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String strValue, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(strValue), index);
	}
	/**
	 * Replaces the text of the index-th LongName child; like insertLongNameAt, it writes
	 * value.toString() with no isNull check.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String strValue, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(strValue), index);
	}

}
