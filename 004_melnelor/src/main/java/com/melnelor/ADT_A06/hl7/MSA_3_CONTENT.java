/*
 * Wraps one XML DOM element of the MSA.3.CONTENT type, giving typed access to its own text and to
 * three optional child elements named Item, Type and LongName. Each child method forwards to an
 * inherited Node helper with the arguments 0 and null plus the child's element name, so the three
 * groups share one pattern: count, test, read by index or by cursor, append, insert, replace and
 * remove. Reads wrap the DOM text in SchemaString, and writes store a value's toString() form. A
 * cursor walk begins with a getStarting…Cursor call and steps with getAdvanced…Cursor until that
 * returns null, the same loop adjustPrefix runs.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;

public class MSA_3_CONTENT extends Node
{
	/**
	 * Each of the four constructors hands its argument straight to the matching Node constructor
	 * and adds no state of its own: an existing wrapper, a raw DOM node, a DOM document, or a
	 * document plus namespace URI, prefix and local name.
	 */
	public MSA_3_CONTENT(MSA_3_CONTENT node)
	{
		super(node);
	}
	
	public MSA_3_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public MSA_3_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public MSA_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Reads this element's own text through getDomNodeValue and wraps it in ST; the Item, Type and
	 * LongName children are not read here.
	 */
	public ST getValue()
	{
		return new ST(getDomNodeValue(domNode));
	}
	
	/**
	 * Any SchemaType is accepted and stored as its toString() text, so a null argument throws
	 * NullPointerException before the DOM is touched.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	
	/**
	 * Same effect as setValue.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}
	
	/**
	 * Three separate loops visit every Item, then every Type, then every LongName child in
	 * document order, and pass each node to internalAdjustPrefix with false; children with other
	 * names are not visited.
	 */
	public void adjustPrefix()
	{
		for(org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for(org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for(org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}
	
	/**
	 * The cast requires the wrapped node to be an Element, otherwise it throws ClassCastException;
	 * the attribute goes in the XML Schema instance namespace under the qualified name xsi:type
	 * with the value hl7:MSA.3.CONTENT.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSA.3.CONTENT");
	}
	
	/**
	 * The static bounds for Item are fixed constants, 0 and 1, so Item is optional with at most
	 * one occurrence.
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
	
	/**
	 * Finds the index-th Item child through getDomChildAt and wraps its text; with one Item
	 * present, index 0 is the only position that names an existing child.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	/**
	 * Cursor protocol: start here, read with getItemValueAtCursor, advance with
	 * getAdvancedItemCursor, and stop when the cursor becomes null. A null start means there is no
	 * Item child.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	/**
	 * Guards the end of a cursor walk: a null cursor, either past the last Item or from an empty
	 * start, raises XmlException "Out of range" instead of reading.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	
	/**
	 * Shorthand for getItemAt(0), the first Item child.
	 */
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
	
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
	
	/**
	 * Shorthand for removeItemAt(0), which drops the first Item child.
	 */
	public void removeItem()
	{
		removeItemAt(0);
	}
	
	/**
	 * A SchemaString whose isNull() is true appends nothing and returns null; otherwise the
	 * returned node is the newly appended Item holding value.toString().
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if(value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString());
	}
	
	/**
	 * Wraps the plain string in a SchemaString first, so it passes through the same isNull check
	 * as the typed overload.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	
	/**
	 * Unlike addItem there is no isNull check here; value.toString() is passed directly to
	 * insertDomChildAt at the given index.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	
	/**
	 * Overwrites the text of the Item at index through replaceDomChildAt, also without an isNull
	 * check.
	 */
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	
	/**
	 * From here the Type group repeats the Item pattern with the element name Type and the same
	 * bounds, 0 to 1.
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
	
	/**
	 * A null cursor throws XmlException "Out of range", as it does for Item.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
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
	
	/**
	 * A null SchemaString is skipped and yields null; otherwise a new Type child is appended with
	 * the value's text.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if(value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception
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
	
	/**
	 * The LongName group follows the same pattern as Item and Type with the element name LongName,
	 * bounds 0 to 1.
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
	
	/**
	 * Reading at a null cursor, for example after getAdvancedLongNameCursor has run past the last
	 * LongName, throws XmlException "Out of range".
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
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
	 * A SchemaString reporting isNull() adds no LongName and returns null.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if(value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception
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
