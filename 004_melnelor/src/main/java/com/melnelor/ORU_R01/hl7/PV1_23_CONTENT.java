package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
* This class represents the element PV1.23.CONTENT.
*/
public class PV1_23_CONTENT extends Node{
	/**
	* Creates element PV1.23.CONTENT from another one.
	*/
	public PV1_23_CONTENT(PV1_23_CONTENT node) {
		super(node);
	}

	/**
	* Creates element PV1.23.CONTENT from existing XML node.
	*/
	public PV1_23_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	/**
	* Creates element PV1.23.CONTENT for the given document.
	*/
	public PV1_23_CONTENT(Document doc) {
		super(doc);
	}

	/**
	* Creates element PV1.23.CONTENT in the given document with the given namespace, prefix and name.
	*/
	public PV1_23_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
	   super(doc, namespaceURI, prefix, name);
	}

	/**
	* Gets value of this element.
	*/
	public IS getValue() {
		// Returns the element's own text wrapped as IS, independent of its children.
		return new IS(getDomNodeValue(domNode));
	}

	/**
	* Sets value of the element.
	*/
	public void setValue(SchemaType value)
	{
		// Stores value.toString() without checking it against the type returned by getValue.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value)
	{
		setValue(value);
	}

	public void adjustPrefix()
	{
	
		// Adjusts every Item, Type and LongName child in that order. Any new child kind needs its
		// own loop here.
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
		// Casts to Element, so the wrapped node must be an element. The literal "xsi:" qualified
		// name assumes that prefix maps to the XML Schema instance namespace.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.23.CONTENT");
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
		// Reported only; addItem and insertItemAt do not enforce this maximum of one.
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
		// The range check for index is left to getDomChildAt.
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
		// A null cursor marks the end of iteration and is rejected as "Out of range".
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue( curNode));
	}

	/**
	* Gets the first Item.
	*/
	public SchemaString getItem() throws Exception
	{
		// Fails like getItemAt(0) when no Item is present; test hasItem first.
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
		// A null SchemaString produces no node, and the method returns null.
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
		// No isNull check is made here, unlike addItem.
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
		// Writes value.toString() without the isNull check made by addItem.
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
		// Indexes only among Type children; the range check is left to getDomChildAt.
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
		// A null value adds nothing and yields null.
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
		// Indexes only among LongName children; the range check is left to getDomChildAt.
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
		// A null value adds no LongName and returns null; the maximum of one is not checked.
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
