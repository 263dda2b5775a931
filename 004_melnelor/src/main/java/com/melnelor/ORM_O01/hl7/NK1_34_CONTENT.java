/*
 * Wraps one DOM element that carries both its own text, read as IS and written from any
 * SchemaType, and up to three optional text children, Item, Type and LongName, handled as
 * SchemaString values. The element's own value and its children are separate: getValue and
 * setValue touch only the wrapped node's text, while the child methods address named children
 * through inherited DOM helpers with a null namespace argument. For each child name the same set
 * repeats: fixed bounds, count and presence checks, indexed get, add, insert, replace and remove,
 * and a cursor walk. No state is kept beyond the wrapped node, so every read reflects the DOM as
 * it is at the call.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class NK1_34_CONTENT extends Node
{
	/**
	 * The four constructors only delegate to Node; the last passes the namespace URI, prefix and
	 * name along unchanged.
	 */
	public NK1_34_CONTENT(NK1_34_CONTENT node)
	{
		super(node);
	}

	public NK1_34_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public NK1_34_CONTENT(Document doc)
	{
		super(doc);
	}

	
	public NK1_34_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the text of the wrapped node itself, not of any child, and wraps it in a new IS on
	 * each call, so later DOM edits are seen on the next call.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Writes value.toString() as this node's own text; a null value fails with
	 * NullPointerException before the DOM is touched, and assign simply forwards here.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value)
	{
		setValue(value);
	}


	/**
	 * Adjusts each Item, Type and LongName child in turn through internalAdjustPrefix; there is no
	 * call to super.adjustPrefix(), so only these three names are handled here.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		for(tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for(tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for(tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	public void setXsiType()
	{
		// The cast requires domNode to be an Element, otherwise ClassCastException; the xsi:type
		// value is a QName whose hl7 prefix must be declared in scope to resolve.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.34.CONTENT");
	}


	/**
	 * Item occurs zero times or once; addItem does not consult this, so a caller keeping the bound
	 * checks getItemCount and uses replaceItemAt(value, 0) once the count is 1.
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
	 * Builds an unattached SchemaString with no argument; the DOM is unchanged until the value is
	 * passed to an add, insert or replace method.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Walk by starting here, advancing with getAdvancedItemCursor and stopping at null; with two
	 * Item children the walk yields the first, the second, then null.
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
	 * A null cursor throws XmlException, so reading past the last child fails loudly instead of
	 * returning an empty value.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	* Get content of the first Item.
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
	* Remove the affiliated element or attribute.
	*/
	public void removeItem()
	{
		removeItemAt(0);
	}

	/**
	 * When value.isNull() is true nothing is appended and null is returned; callers must handle
	 * that null before using the node.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull()) return null;
		
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	/**
	 * No isNull test here, so the value's toString() text is always inserted at index, unlike in
	 * addItem.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	/**
	 * Type shares Item's zero-to-one bound and method layout, under the child name "Type".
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

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	* Get content of the first Type.
	*/
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	/**
	* Remove the affiliated element or attribute.
	*/
	public void removeType()
	{
		removeTypeAt(0);
	}

	/**
	 * Skips a null-valued SchemaString and returns null; otherwise appends a Type child holding
	 * value.toString().
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull()) return null;
		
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
	
	/**
	 * Overwrites the Type at index with value.toString(), without the isNull test that addType
	 * applies.
	 */
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	/**
	 * LongName repeats the same optional, single-occurrence pattern under the child name
	 * "LongName".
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
	 * Throws XmlException on a null cursor, which is what getAdvancedLongNameCursor returns after
	 * the last LongName child.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	* Get content of the first LongName.
	*/
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	/**
	* Remove the affiliated element or attribute.
	*/
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	 * A null-valued SchemaString adds nothing and returns null; any other value becomes a new
	 * LongName child.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull()) return null;
		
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
	
	/**
	 * Replaces the LongName text at index with value.toString(); the isNull test in addLongName is
	 * not applied here.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}


}
