package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
* This class represents the element PV1.22.CONTENT.
*/
public class PV1_22_CONTENT extends Node{
	/**
	* Creates element PV1.22.CONTENT from another one.
	*/
	public PV1_22_CONTENT(PV1_22_CONTENT node) {
		super(node);
	}

	/**
	* Creates element PV1.22.CONTENT from existing XML node.
	*/
	public PV1_22_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	/**
	* Creates element PV1.22.CONTENT for the given document.
	*/
	public PV1_22_CONTENT(Document doc) {
		super(doc);
	}

	/**
	* Creates element PV1.22.CONTENT in the given document with the given namespace, prefix and name.
	*/
	public PV1_22_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
	   super(doc, namespaceURI, prefix, name);
	}

	/**
	* Gets value of this element.
	*/
	public IS getValue() {
		// Reads the element's own text, not any child's, and wraps it in the IS type.
		return new IS(getDomNodeValue(domNode));
	}

	/**
	* Sets value of the element.
	*/
	public void setValue(SchemaType value)
	{
		// Any SchemaType is accepted and stored as its toString() text; the value is not checked
		// against the IS type that getValue returns.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value)
	{
		setValue(value);
	}

	public void adjustPrefix()
	{
	
		// Each of the three child kinds is visited in turn, and every occurrence is adjusted, not
		// just the first. A new child kind added to this element needs its own loop here, or its
		// prefix is left unadjusted.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

	}

	public void setXsiType()
	{
		Element el = (Element) domNode;
		// Casts the wrapped node to Element, so this only works when the instance wraps an element
		// node; an attribute or text node would throw ClassCastException. The attribute is written
		// with the literal "xsi:" qualified name, so that prefix must map to the XML Schema
		// instance namespace in the output.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.22.CONTENT");
	}

	
	/**
	* Returns the minimal number of occurrences of Item.
	*/
	public static int getItemMinCount()
	{
		return 0;
	}


	/**
	* Returns the maximal number of occurrences of Item.
	*/
	public static int getItemMaxCount()
	{
		// The limit is only reported here. addItem and insertItemAt append without checking it, so
		// a caller can create a second Item.
		return 1;
	}


	/**
	* Returns the actual number of occurrences of Item.
	*/
	public int getItemCount()
	{
		return getDomChildCount( 0, null, "Item");
	}

	
	/**
	* Returns true if Item exists.
	*/
	public boolean hasItem()
	{
		return hasDomChild( 0, null, "Item");
	}

	/**
	* Create new element of Item
	*/
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	
	/**
	* Gets an Item at the given index.
	*/
	public SchemaString getItemAt(int index) throws Exception
	{
		// An index past the last Item is left to getDomChildAt to handle; this method adds no
		// range check.
		return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Item", index)));
	}

	/**
	* Gets the first Item node.
	*/
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item");
	}

	/**
	* Gets the next Item node.
	*/
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode);
	}

	/**
	* Gets the value of Item from the given cursor.
	*/
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A cursor that has run off the end (null from getAdvancedItemCursor) is reported as "Out
		// of range" instead of being read.
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue( curNode));
	}

	/**
	* Gets the first Item.
	*/
	public SchemaString getItem() throws Exception
	{
		// Same as getItemAt(0), so it fails the same way when no Item exists; check hasItem first.
		return getItemAt(0);
	}

	
	/**
	* Removes an Item at the given index
	*/
	public void removeItemAt(int index)
	{
		removeDomChildAt( 0, null, "Item", index);
	}

	/**
	* Removes the first Item
	*/
	public void removeItem()
	{
		removeItemAt(0);
	}

	/**
	* Adds the given Item
	*/
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null SchemaString adds nothing and returns null rather than a node. Callers must
		// handle a null result.
		if (value.isNull()) return null;
		return appendDomChild( 0, null, "Item", value.toString());
	}

	/**
	* Adds the given Item
	*/
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	/**
	* Inserts the given Item at the given index.
	*/
	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, there is no isNull check here, so the value's toString() text is written
		// as given.
		insertDomChildAt( 0, null, "Item", index, value.toString());
	}

	/**
	* Inserts the given Item at the given index.
	*/
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	/**
	* Replaces an Item at the given index
	*/
	public void replaceItemAt(SchemaString value, int index)
	{
		// Also skips the isNull check that addItem makes.
		replaceDomChildAt( 0, null, "Item", index, value.toString());
	}

	/**
	* Replaces an Item at the given index
	*/
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}



	
	/**
	* Returns the minimal number of occurrences of Type.
	*/
	public static int getTypeMinCount()
	{
		return 0;
	}


	/**
	* Returns the maximal number of occurrences of Type.
	*/
	public static int getTypeMaxCount()
	{
		return 1;
	}


	/**
	* Returns the actual number of occurrences of Type.
	*/
	public int getTypeCount()
	{
		return getDomChildCount( 0, null, "Type");
	}

	
	/**
	* Returns true if Type exists.
	*/
	public boolean hasType()
	{
		return hasDomChild( 0, null, "Type");
	}

	/**
	* Create new element of Type
	*/
	public SchemaString newType()
	{
		return new SchemaString();
	}

	
	/**
	* Gets an Type at the given index.
	*/
	public SchemaString getTypeAt(int index) throws Exception
	{
		// Same index rule as getItemAt; Type children are counted separately from Item and
		// LongName.
		return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Type", index)));
	}

	/**
	* Gets the first Type node.
	*/
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type");
	}

	/**
	* Gets the next Type node.
	*/
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode);
	}

	/**
	* Gets the value of Type from the given cursor.
	*/
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue( curNode));
	}

	/**
	* Gets the first Type.
	*/
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	
	/**
	* Removes an Type at the given index
	*/
	public void removeTypeAt(int index)
	{
		removeDomChildAt( 0, null, "Type", index);
	}

	/**
	* Removes the first Type
	*/
	public void removeType()
	{
		removeTypeAt(0);
	}

	/**
	* Adds the given Type
	*/
	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A null value adds no Type and returns null.
		if (value.isNull()) return null;
		return appendDomChild( 0, null, "Type", value.toString());
	}

	/**
	* Adds the given Type
	*/
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	/**
	* Inserts the given Type at the given index.
	*/
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Type", index, value.toString());
	}

	/**
	* Inserts the given Type at the given index.
	*/
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	/**
	* Replaces an Type at the given index
	*/
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString());
	}

	/**
	* Replaces an Type at the given index
	*/
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}



	
	/**
	* Returns the minimal number of occurrences of LongName.
	*/
	public static int getLongNameMinCount()
	{
		return 0;
	}


	/**
	* Returns the maximal number of occurrences of LongName.
	*/
	public static int getLongNameMaxCount()
	{
		return 1;
	}


	/**
	* Returns the actual number of occurrences of LongName.
	*/
	public int getLongNameCount()
	{
		return getDomChildCount( 0, null, "LongName");
	}

	
	/**
	* Returns true if LongName exists.
	*/
	public boolean hasLongName()
	{
		return hasDomChild( 0, null, "LongName");
	}

	/**
	* Create new element of LongName
	*/
	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	
	/**
	* Gets an LongName at the given index.
	*/
	public SchemaString getLongNameAt(int index) throws Exception
	{
		// Same index rule as getItemAt, counted over LongName children only.
		return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "LongName", index)));
	}

	/**
	* Gets the first LongName node.
	*/
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName");
	}

	/**
	* Gets the next LongName node.
	*/
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode);
	}

	/**
	* Gets the value of LongName from the given cursor.
	*/
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue( curNode));
	}

	/**
	* Gets the first LongName.
	*/
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	
	/**
	* Removes an LongName at the given index
	*/
	public void removeLongNameAt(int index)
	{
		removeDomChildAt( 0, null, "LongName", index);
	}

	/**
	* Removes the first LongName
	*/
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	* Adds the given LongName
	*/
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// A null value adds no LongName and returns null; the single-occurrence limit is not
		// checked.
		if (value.isNull()) return null;
		return appendDomChild( 0, null, "LongName", value.toString());
	}

	/**
	* Adds the given LongName
	*/
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	/**
	* Inserts the given LongName at the given index.
	*/
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString());
	}

	/**
	* Inserts the given LongName at the given index.
	*/
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	/**
	* Replaces an LongName at the given index
	*/
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString());
	}

	/**
	* Replaces an LongName at the given index
	*/
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}



}
