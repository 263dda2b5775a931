/*
 * Presents one DOM element as a typed view with its own text value, read as ST, and three optional
 * string children named Item, Type and LongName. Each child group uses the inherited DOM helpers
 * with the fixed arguments 0 and null and only its element name, so Item, Type and LongName share
 * identical rules. Values can be read by position or walked with a cursor, which is the DOM child
 * node itself, stepped forward until null. No fields are declared here; all state lives in the
 * wrapped document through domNode.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class UB2_16_CONTENT extends com.jalnolix.xml.Node
{
	public UB2_16_CONTENT(com.melnelor.ADT_A09.hl7.UB2_16_CONTENT node)
	{
		super(node);
	}

	public UB2_16_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public UB2_16_CONTENT(org.w3c.dom.Document doc)
	{
	    super(doc);
	}

	public UB2_16_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Builds a new ST from this element's current text on each call; the ST receives only a
	 * string, so editing it does not change the document without setValue.
	 */
	public com.melnelor.ADT_A09.hl7.ST getValue()
	{
		return(new com.melnelor.ADT_A09.hl7.ST(getDomNodeValue(domNode)));
	}

	/**
	 * Writes value.toString() as the element's text, and a null value throws NullPointerException
	 * first.
	 */
	public void setValue(SchemaType value)
	{
	    setDomNodeValue(domNode,value.toString());
	}

	public void assign(SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Runs internalAdjustPrefix with false over each Item child, then each Type child, then each
	 * LongName child, stepping by getDomNextChild from the current node until it returns null.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
	    {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
	    {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
	    {
			internalAdjustPrefix(tmpNode, false);
		}
	}

	/**
	 * Needs domNode to be an Element, or the cast throws ClassCastException. The attribute uses
	 * the XML Schema instance namespace, the name xsi:type and the value hl7:UB2.16.CONTENT.
	 */
	public void setXsiType()
	{
		Element el = (Element)(domNode);
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB2.16.CONTENT");
	}

	/**
	 * These bounds allow zero or one Item. The adding methods do not consult them, so a caller
	 * wanting at most one checks hasItem before adding.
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
		return hasDomChild(0, null,"Item");
	}

	/**
	 * Creates a detached SchemaString; nothing enters the document until it is given to addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * The index counts only Item children, with 0 the first, and the child's text is copied into a
	 * new SchemaString.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return(new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index))));
	}

	/**
	 * To walk Items, take this start node, read each with getItemValueAtCursor, and step with
	 * getAdvancedItemCursor until the cursor is null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{ 
		return(this.getDomFirstChild(0, null, "Item"));
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{ 
		org.w3c.dom.Node retNode = this.getDomNextChild(0, null, "Item", curNode);
		return(retNode);
	}

	/**
	 * Reading at a null cursor, past the last Item, throws XmlException "Out of range".
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return(new SchemaString(this.getDomNodeValue(curNode)));
	}

	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	/**
	 * Deletes only index 0, so any further Item children remain.
	 */
	public void removeItem()
	{
		removeItemAt(0);
	}

	/**
	 * If item.isNull() is true, nothing is appended and null is returned; otherwise the newly
	 * appended Item node comes back.
	 */
	public org.w3c.dom.Node addItem(SchemaString item)
	{
		if (item.isNull())
			return null;
		else
			return (appendDomChild(0, null, "Item", item.toString()));
	}

	public org.w3c.dom.Node addItem(String item) throws Exception
	{
		return (addItem(new SchemaString(item)));
	}

	/**
	 * No isNull check is made here, so item.toString() is inserted at index directly.
	 */
	public void insertItemAt(SchemaString item, int index)
	{
		insertDomChildAt(0, null, "Item", index, item.toString());
	}

	public void insertItemAt(String item, int index) throws Exception
	{
		insertItemAt(new SchemaString(item),index);
	}

	/**
	 * Replaces the text of the index-th Item with item.toString().
	 */
	public void replaceItemAt(SchemaString item, int index)
	{
		replaceDomChildAt(0, null, "Item", index, item.toString());
	}

	public void replaceItemAt(String item, int index) throws Exception
	{
		replaceItemAt(new SchemaString(item),index);
	}

	/**
	 * Type has the same zero-to-one bounds and the same access rules as Item, keyed by the name
	 * "Type".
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
		return hasDomChild(0, null,"Type");
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		return(new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index))));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{ 
		return(this.getDomFirstChild(0, null, "Type"));
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{ 
		org.w3c.dom.Node retNode = this.getDomNextChild(0, null, "Type", curNode);
		return(retNode);
	}

	/**
	 * Same guard: a null Type cursor throws XmlException.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return(new SchemaString(this.getDomNodeValue(curNode)));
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
	 * A null SchemaString adds no Type and returns null.
	 */
	public org.w3c.dom.Node addType(SchemaString item)
	{
		if (item.isNull())
			return null;
		else
			return (appendDomChild(0, null, "Type", item.toString()));
	}

	public org.w3c.dom.Node addType(String item) throws Exception
	{
		return (addType(new SchemaString(item)));
	}

	public void insertTypeAt(SchemaString item, int index)
	{
		insertDomChildAt(0, null, "Type", index, item.toString());
	}

	public void insertTypeAt(String item, int index) throws Exception
	{
		insertTypeAt(new SchemaString(item),index);
	}

	public void replaceTypeAt(SchemaString item, int index)
	{
		replaceDomChildAt(0, null, "Type", index, item.toString());
	}

	public void replaceTypeAt(String item, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(item),index);
	}

	/**
	 * LongName mirrors Item under the child name "LongName", again with zero-to-one bounds.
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
		return hasDomChild(0, null,"LongName");
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return(new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index))));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{ 
		return(this.getDomFirstChild(0, null, "LongName"));
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{ 
		org.w3c.dom.Node retNode = this.getDomNextChild(0, null, "LongName", curNode);
		return(retNode);
	}

	/**
	 * A null cursor past the last LongName throws XmlException "Out of range".
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return(new SchemaString(this.getDomNodeValue(curNode)));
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
	 * A null SchemaString yields null with no LongName appended; otherwise the new node is
	 * returned.
	 */
	public org.w3c.dom.Node addLongName(SchemaString item)
	{
		if (item.isNull())
			return null;
		else
			return (appendDomChild(0, null, "LongName", item.toString()));
	}

	public org.w3c.dom.Node addLongName(String item) throws Exception
	{
		return (addLongName(new SchemaString(item)));
	}

	public void insertLongNameAt(SchemaString item, int index)
	{
		insertDomChildAt(0, null, "LongName", index, item.toString());
	}

	public void insertLongNameAt(String item, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(item),index);
	}

	public void replaceLongNameAt(SchemaString item, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, item.toString());
	}

	/**
	 * Converts the string to a SchemaString and delegates, so both overloads store identical text.
	 */
	public void replaceLongNameAt(String item, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(item),index);
	}

}
