package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

/**
 * Wraps one UB2.15.CONTENT element and exposes its three optional children, Item, Type and
 * LongName, each allowed at most once and all in no namespace.
 */
public class UB2_15_CONTENT extends Node {

	public UB2_15_CONTENT(UB2_15_CONTENT node) {
		super(node);
	}

	public UB2_15_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public UB2_15_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public UB2_15_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public ST getValue() 
	{
		// The text of this element is returned as an ST, not a SchemaString like the children, so
		// callers get the HL7 string type for the element's own value.
		return new ST(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value) 
	{
		// Any SchemaType is accepted and stored through its toString form, so the caller decides
		// the textual format.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value)
	{
		setValue(value);
	}

	public void adjustPrefix() 
	{
		// Each child kind is walked separately, so prefixes are fixed for every matching child
		// even when the document holds more than the schema's maximum of one.
		org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null)
		{
			// Passing false leaves the child's own xsi:type alone; only the namespace prefix is
			// adjusted.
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

	}

	public void setXsiType() {
		// The cast fails with a ClassCastException if this wrapper was built on a DOM node that is
		// not an Element, such as a Document.
		Element el = (Element)(domNode);
		// The qualified name carries the "xsi" prefix explicitly, so output depends on that prefix
		// being bound to the XML Schema instance namespace.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB2.15.CONTENT");
	}

	/**
	* Get the minimum number of Item objects required
	*/
	public static int getItemMinCount() 
	{
		return 0;
	}

	/**
	* Get the maximum number of Item objects allowed
	*/
	public static int getItemMaxCount() 
	{
		// The add and insert methods do not check this limit, so callers must test hasItem or
		// getItemCount first to keep the document valid.
		return 1;
	}

	/**
	* Get the count of Item Element children
	*/
	public int getItemCount() 
	{
		return getDomChildCount(0, null, "Item");
	}

	/**
	* Check if the optional first Item object exists
	*/
	public boolean hasItem() 
	{
		return hasDomChild(0, null, "Item");
	}

	/**
	* Create a new Item object
	*/
	public SchemaString newItem() 
	{
		return new SchemaString();
	}

	/**
	* Get the Item element at index
	*/
	public SchemaString getItemAt(int index) throws Exception 
	{
		// An index with no matching child is passed straight to the base lookup; the result for an
		// out of range index depends on getDomChildAt.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A cursor returns null once past the last Item; getItemValueAtCursor turns that null into
		// an "Out of range" XmlException.
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	* Get the first Item element
	*/
	public SchemaString getItem() throws Exception 
	{
		return getItemAt(0);
	}

	/**
	* Remove the Item element at idx
	*/
	public void removeItemAt(int idx) 
	{
		removeDomChildAt(0, null, "Item", idx);
	}

	/**
	* Remove the first Item element
	*/
	public void removeItem() 
	{
		removeItemAt(0);
	}

	/**
	* Add a new Item element
	*/
	public org.w3c.dom.Node addItem(SchemaString newValue)
	{
		// A null SchemaString adds nothing and returns null, so callers cannot tell this case from
		// a failed append by the return value alone.
		if (newValue.isNull()) return null;
		return appendDomChild(0, null, "Item", newValue.toString());
	}

	/**
	* Add a new Item element
	*/
	public org.w3c.dom.Node addItem(String newValue) throws Exception 
	{
		return addItem(new SchemaString(newValue));
	}

	/**
	* Insert a new Item element at idx
	*/
	public void insertItemAt(SchemaString newValue, int idx) 
	{
		// Unlike addItem, a null value is not filtered here and is written as its toString text.
		insertDomChildAt(0, null, "Item", idx, newValue.toString());
	}

	/**
	* Insert a new Item element at idx
	*/
	public void insertItemAt(String newValue, int idx) throws Exception 
	{
		insertItemAt(new SchemaString(newValue), idx);
	}

	/**
	* Replace the Item element with a new Item element at idx
	*/
	public void replaceItemAt(SchemaString newValue, int idx) 
	{
		// A null value is not filtered here either and replaces the existing text with its
		// toString text.
		replaceDomChildAt(0, null, "Item", idx, newValue.toString());
	}

	/**
	* Replace the Item element with a new Item element at idx
	*/
	public void replaceItemAt(String newValue, int idx) throws Exception 
	{
		replaceItemAt(new SchemaString(newValue), idx);
	}

	/**
	* Get the minimum number of Type objects required
	*/
	public static int getTypeMinCount() 
	{
		return 0;
	}

	/**
	* Get the maximum number of Type objects allowed
	*/
	public static int getTypeMaxCount() 
	{
		// As with Item, nothing here enforces this maximum when adding or inserting a Type.
		return 1;
	}

	/**
	* Get the count of Type Element children
	*/
	public int getTypeCount() 
	{
		return getDomChildCount(0, null, "Type");
	}

	/**
	* Check if the optional first Type object exists
	*/
	public boolean hasType() 
	{
		return hasDomChild(0, null, "Type");
	}

	/**
	* Create a new Type object
	*/
	public SchemaString newType() 
	{
		return new SchemaString();
	}

	/**
	* Get the Type element at index
	*/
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
	* Get the first Type element
	*/
	public SchemaString getType() throws Exception 
	{
		return getTypeAt(0);
	}

	/**
	* Remove the Type element at idx
	*/
	public void removeTypeAt(int idx) 
	{
		removeDomChildAt(0, null, "Type", idx);
	}

	/**
	* Remove the first Type element
	*/
	public void removeType() 
	{
		removeTypeAt(0);
	}

	/**
	* Add a new Type element
	*/
	public org.w3c.dom.Node addType(SchemaString newValue)
	{
		// A null value is skipped and null is returned instead of a new node.
		if (newValue.isNull()) return null;
		return appendDomChild(0, null, "Type", newValue.toString());
	}

	/**
	* Add a new Type element
	*/
	public org.w3c.dom.Node addType(String newValue) throws Exception 
	{
		return addType(new SchemaString(newValue));
	}

	/**
	* Insert a new Type element at idx
	*/
	public void insertTypeAt(SchemaString newValue, int idx) 
	{
		// No null check here, unlike addType.
		insertDomChildAt(0, null, "Type", idx, newValue.toString());
	}

	/**
	* Insert a new Type element at idx
	*/
	public void insertTypeAt(String newValue, int idx) throws Exception 
	{
		insertTypeAt(new SchemaString(newValue), idx);
	}

	/**
	* Replace the Type element with a new Type element at idx
	*/
	public void replaceTypeAt(SchemaString newValue, int idx) 
	{
		replaceDomChildAt(0, null, "Type", idx, newValue.toString());
	}

	/**
	* Replace the Type element with a new Type element at idx
	*/
	public void replaceTypeAt(String newValue, int idx) throws Exception 
	{
		replaceTypeAt(new SchemaString(newValue), idx);
	}

	/**
	* Get the minimum number of LongName objects required
	*/
	public static int getLongNameMinCount() 
	{
		return 0;
	}

	/**
	* Get the maximum number of LongName objects allowed
	*/
	public static int getLongNameMaxCount() 
	{
		// As with Item, nothing here enforces this maximum when adding or inserting a LongName.
		return 1;
	}

	/**
	* Get the count of LongName Element children
	*/
	public int getLongNameCount() 
	{
		return getDomChildCount(0, null, "LongName");
	}

	/**
	* Check if the optional first LongName object exists
	*/
	public boolean hasLongName() 
	{
		return hasDomChild(0, null, "LongName");
	}

	/**
	* Create a new LongName object
	*/
	public SchemaString newLongName() 
	{
		return new SchemaString();
	}

	/**
	* Get the LongName element at index
	*/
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

	/**
	* Get the first LongName element
	*/
	public SchemaString getLongName() throws Exception 
	{
		return getLongNameAt(0);
	}

	/**
	* Remove the LongName element at idx
	*/
	public void removeLongNameAt(int idx) 
	{
		removeDomChildAt(0, null, "LongName", idx);
	}

	/**
	* Remove the first LongName element
	*/
	public void removeLongName() 
	{
		removeLongNameAt(0);
	}

	/**
	* Add a new LongName element
	*/
	public org.w3c.dom.Node addLongName(SchemaString newValue)
	{
		// A null value is skipped and null is returned instead of a new node.
		if (newValue.isNull()) return null;
		return appendDomChild(0, null, "LongName", newValue.toString());
	}

	/**
	* Add a new LongName element
	*/
	public org.w3c.dom.Node addLongName(String newValue) throws Exception 
	{
		return addLongName(new SchemaString(newValue));
	}

	/**
	* Insert a new LongName element at idx
	*/
	public void insertLongNameAt(SchemaString newValue, int idx) 
	{
		// No null check here, unlike addLongName.
		insertDomChildAt(0, null, "LongName", idx, newValue.toString());
	}

	/**
	* Insert a new LongName element at idx
	*/
	public void insertLongNameAt(String newValue, int idx) throws Exception 
	{
		insertLongNameAt(new SchemaString(newValue), idx);
	}

	/**
	* Replace the LongName element with a new LongName element at idx
	*/
	public void replaceLongNameAt(SchemaString newValue, int idx) 
	{
		replaceDomChildAt(0, null, "LongName", idx, newValue.toString());
	}

	/**
	* Replace the LongName element with a new LongName element at idx
	*/
	public void replaceLongNameAt(String newValue, int idx) throws Exception 
	{
		replaceLongNameAt(new SchemaString(newValue), idx);
	}

}
