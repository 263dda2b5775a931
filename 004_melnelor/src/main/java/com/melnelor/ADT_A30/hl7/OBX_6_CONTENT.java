/*
 * Wraps one DOM element and reads and edits three optional child elements, Item, Type and
 * LongName, each holding a single text value. The accessors pass the child's local name to
 * inherited DOM helpers, so the three groups behave alike and differ only in that name. Values
 * travel as SchemaString: reads wrap a child's text, and writes store value.toString().
 * adjustPrefix visits the children of all three names before handing over to the parent class, and
 * setXsiType stamps the element with its schema type name.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class OBX_6_CONTENT extends CE
{
	public OBX_6_CONTENT(OBX_6_CONTENT node)
	{
		super(node);
	}

	public OBX_6_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public OBX_6_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	/**
	 * Passes the namespace, prefix and element name straight to the parent constructor; nothing is
	 * checked or added here.
	 */
	public OBX_6_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String elName)
	{
		super(doc, ns, prefix, elName);
	}

	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
	
		// The groups are visited in a fixed order, Item then Type then LongName. Each loop ends
		// when getDomNextChild returns null, so a missing group costs one lookup and nothing more.
		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
		// The parent's adjustPrefix runs last, after these three child groups.
		super.adjustPrefix();
	} // adjustPrefix

	public void setXsiType()
	{
		// The cast assumes the wrapped node is an Element; any other node kind would raise
		// ClassCastException here.
		Element el = (Element) domNode;
		// The attribute is set in the XML Schema instance namespace with the literal prefix xsi,
		// and names the type hl7:OBX.6.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBX.6.CONTENT");
	} // setXsiType

	// Item
	public static int getItemMinCount()
	{
		// These are the schema bounds for Item: it may be absent (0) and may appear once (1). Type
		// and LongName return the same 0 and 1.
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		// Counts the Item children actually present. Because addItem appends without consulting
		// getItemMaxCount, this can exceed 1.
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	public SchemaString newItem()
	{
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception
	{
		// Fetches the index-th Item child, starting at 0, and wraps its text. getItem is this call
		// with index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Starts a cursor walk and yields null when there is no Item. The usual loop is
		// getStartingItemCursor, then getItemValueAtCursor while the cursor is non-null, then
		// getAdvancedItemCursor.
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has gone past the last Item. Reading it throws XmlException
		// instead of returning an empty value.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception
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

	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A SchemaString whose isNull is true adds nothing, and the caller gets null instead of a
		// node. The String overload reaches this same check.
		if (value.isNull())
			return null;
	
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(java.lang.String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, this makes no isNull check. Whatever value.toString() yields is stored
		// at position index.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(java.lang.String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);;
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		// Overwrites the text of the existing index-th Item child with value.toString().
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(java.lang.String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	// Type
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
		// Type mirrors the Item group with a different child name. The same 0..1 bounds, cursor
		// walk and null-add rule apply.
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception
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

	public org.w3c.dom.Node addType(SchemaString value)
	{
		// As with Item, a null-valued Type is skipped and null is returned.
		if (value.isNull())
			return null;
	
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(java.lang.String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(java.lang.String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);;
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(java.lang.String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	// LongName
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
		// LongName repeats the same pattern, under the child name LongName.
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception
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

	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// A null-valued LongName appends nothing and returns null. The insert and replace forms
		// below skip this check.
		if (value.isNull())
			return null;
	
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(java.lang.String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);;
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(java.lang.String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}


} // class OBX_6_CONTENT
