/*
 * Wraps one XML element and gives typed access to its three optional text children, Item, Type and
 * LongName, each read and written as a SchemaString through the inherited DOM helpers. Each child
 * kind has the same set of calls: counts and presence checks, indexed get, insert, replace and
 * remove, an append that skips null values, and a cursor walk. The cursor walk starts at the first
 * child and steps to the next until the helper returns null. adjustPrefix handles the three child
 * kinds before handing over to the parent class, and setXsiType writes the schema type name onto
 * the element itself.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MFE_3_CONTENT extends TS
{

	public MFE_3_CONTENT(MFE_3_CONTENT node) {
		super(node);
	}

	public MFE_3_CONTENT(Node node) {
		super(node);
	}

	public MFE_3_CONTENT(Document doc) {
		super(doc);
	}
	
	public MFE_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
/**
 * Runs internalAdjustPrefix, with false as its second argument, on each Item child, then each Type
 * child, then each LongName child, and calls the parent version last.
 */
public void adjustPrefix()
{
	Node tmpNode;

	for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		internalAdjustPrefix(tmpNode, false);

	for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		internalAdjustPrefix(tmpNode, false);

	for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		internalAdjustPrefix(tmpNode, false);

	super.adjustPrefix();				
}

public void setXsiType()
{
		// The cast needs domNode to be an Element; any other node type raises ClassCastException
		// before the attribute is written. The attribute goes in the XML Schema instance namespace
		// under the qualified name xsi:type.
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type",  "hl7:MFE.3.CONTENT");
}

/**
 * These bounds are static and only reported. addItem and insertItemAt never read them, so a caller
 * keeping to one Item must check getItemCount first. Type and LongName follow the same 0 to 1
 * pattern.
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

public SchemaString newItem()
{
	return new SchemaString();
}

public SchemaString getItemAt(int index) throws Exception
{
	return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
}

/**
 * Cursor walk: start here, pass each node to getItemValueAtCursor, then advance with
 * getAdvancedItemCursor, and stop once the cursor is null.
 */
public Node getStartingItemCursor() throws Exception
{
	return getDomFirstChild(0, null, "Item");
}

public Node getAdvancedItemCursor(Node curNode) throws Exception
{
	return getDomNextChild(0, null, "Item", curNode);
}
	
public SchemaString getItemValueAtCursor(Node curNode) throws Exception
{
	// A null cursor means the walk has ended or never began, and reading it throws XmlException
	// before any DOM helper is called.
	if (curNode == null) 
		throw new XmlException("Out of range");
	return new SchemaString(getDomNodeValue(curNode));	   
}

/**
 * Reads only index 0; check hasItem first when no Item may be present.
 */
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

public Node addItem(SchemaString value)
{
	// A null SchemaString adds no child, and the method returns null instead of a node. The String
	// overload reaches this same check after wrapping its argument.
	if (value.isNull())
		return null;
	return appendDomChild(0, null, "Item", value.toString());
}

public Node addItem(String value) throws Exception
{
	return addItem(new SchemaString(value));
}

public void insertItemAt(SchemaString value, int index)
{
	// There is no isNull check here, unlike addItem: the text written is whatever value.toString
	// returns.
	insertDomChildAt(0, null, "Item", index, value.toString());
}

public void insertItemAt(String value, int index) throws Exception
{
	insertItemAt(new SchemaString(value), index);
}

public void replaceItemAt(SchemaString value, int index)
{
	// As with insert, value.toString is written over the child at index without an isNull check.
	replaceDomChildAt(0, null, "Item", index, value.toString());
}

public void replaceItemAt(String value, int index) throws Exception
{
	replaceItemAt(new SchemaString(value), index);
}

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

public SchemaString newType()
{
	return new SchemaString();
}

public SchemaString getTypeAt(int index) throws Exception
{
	return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
}

public Node getStartingTypeCursor() throws Exception
{
	return getDomFirstChild(0, null, "Type");
}

public Node getAdvancedTypeCursor(Node curNode) throws Exception
{
	return getDomNextChild(0, null, "Type", curNode);
}
	
public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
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

public Node addType(SchemaString value)
{
	if (value.isNull())
		return null;
	return appendDomChild(0, null, "Type", value.toString());
}

public Node addType(String value) throws Exception
{
	return addType(new SchemaString(value));
}

public void insertTypeAt(SchemaString value, int index)
{
	insertDomChildAt(0, null, "Type", index, value.toString());
}

public void insertTypeAt(String value, int index) throws Exception
{
	insertTypeAt(new SchemaString(value), index);
}

public void replaceTypeAt(SchemaString value, int index)
{
	replaceDomChildAt(0, null, "Type", index, value.toString());
}

public void replaceTypeAt(String value, int index) throws Exception
{
	replaceTypeAt(new SchemaString(value), index);
}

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

public SchemaString newLongName()
{
	return new SchemaString();
}

public SchemaString getLongNameAt(int index) throws Exception
{
	return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
}

public Node getStartingLongNameCursor() throws Exception
{
	return getDomFirstChild(0, null, "LongName");
}

public Node getAdvancedLongNameCursor(Node curNode) throws Exception
{
	return getDomNextChild(0, null, "LongName", curNode);
}
	
public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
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

/**
 * As with Item and Type, a null LongName value appends nothing and returns null.
 */
public Node addLongName(SchemaString value)
{
	if (value.isNull())
		return null;
	return appendDomChild(0, null, "LongName", value.toString());
}

public Node addLongName(String value) throws Exception
{
	return addLongName(new SchemaString(value));
}

public void insertLongNameAt(SchemaString value, int index)
{
	insertDomChildAt(0, null, "LongName", index, value.toString());
}

public void insertLongNameAt(String value, int index) throws Exception
{
	insertLongNameAt(new SchemaString(value), index);
}

public void replaceLongNameAt(SchemaString value, int index)
{
	replaceDomChildAt(0, null, "LongName", index, value.toString());
}

public void replaceLongNameAt(String value, int index) throws Exception
{
	replaceLongNameAt(new SchemaString(value), index);
}

}
