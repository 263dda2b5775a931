package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Generated from complex schema type:
 * <pre>OBR.27.CONTENT</pre>
 */
public class OBR_27_CONTENT extends TQ
{

	/**
	 * Copy constructor for OBR_27_CONTENT.
	 * This constructor means "wrap an existing node."
	 * @param otherNode the OBR_27_CONTENT node to wrap
	 */
	public OBR_27_CONTENT (OBR_27_CONTENT otherNode)
	{
		super(otherNode);
	}

	/**
	 * Wraps an existing DOM node.
	 */
	public OBR_27_CONTENT (Node node)
	{
		super(node);
	}

	/**
	 * Creates an instance for the given DOM document.
	 */
	public OBR_27_CONTENT (Document doc)
	{
		super(doc);
	}

	/**
	 * For use by the user to create a new element in the DOM document.
	 * Local name and namespace prefix are given as parameters.
	 * @param doc the document in which the node exists or will exist (after appending)
	 * @param namespaceURI namespace URI of the new element
	 * @param prefix namespace prefix of the new element
	 * @param name name of the element for which to create a new OBR_27_CONTENT
	 */
	public OBR_27_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc,namespaceURI, prefix, name);
	}
	/**
	 * adjustPrefix() sets the name prefix on the "Item", "Type" and "LongName" children,
	 * then lets the base type adjust its own content.
	 */
	@Override
	public void adjustPrefix()
	{
		// Each child kind is walked on its own, so children are handled grouped by name, not in
		// document order. The prefix is adjusted on the child itself only, since false is passed.
		for (Node tmpNode = getDomFirstChild(0, null, "Item");
				tmpNode != null;
				tmpNode = getDomNextChild(0, null, "Item",tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (Node tmpNode = getDomFirstChild(0, null, "Type");
				tmpNode != null;
				tmpNode = getDomNextChild(0, null, "Type",tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (Node tmpNode = getDomFirstChild(0, null, "LongName");
				tmpNode != null;
				tmpNode = getDomNextChild(0, null, "LongName",tmpNode))
			internalAdjustPrefix(tmpNode, false);

		// The base type runs last and so sees children that have already been adjusted here.
		super.adjustPrefix();
	}

	/**
	 * Stamps this element with an xsi:type of hl7:OBR.27.CONTENT so a reader can tell the concrete
	 * type. It assumes domNode is an Element, and the cast fails on any other node kind. The "xsi"
	 * prefix is written literally, so it relies on that prefix being bound to the schema-instance
	 * namespace where the document is serialized.
	 */
	@Override
	public void setXsiType()
	{
		Element el = (Element) domNode;
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.27.CONTENT");
	}

	//============================================================
	// <element name="Item" type="xsd:string"/>

	/**
	 * Returns the int value 0 which, if known,
	 * represents the minimum number of occurrences of the "Item" element.
	 * @return 0 (int)
	 */
	public static int getItemMinCount()
	{
		return 0;
	}

	/**
	 * Returns the int value 1 which, if known,
	 * represents the maximum number of occurrences of the "Item" element.
	 * @return 1 (int)
	 */
	public static int getItemMaxCount()
	{
		return 1;
	}

	/**
	 * Returns the number of times the "Item" element occurs within this OBR_27_CONTENT.
	 * @return number of occurrences (>= 0 is guaranteed)
	 */
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}

	/**
	 * Indicates if the "Item" element occurs within this OBR_27_CONTENT.
	 * @return true if the element occurs, otherwise false
	 */
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}


	/**
	 * Creates a new "Item" value.
	 * It is not inserted into the DOM tree. Use
	 * addItem() to do this.
	 * @return newly created "Item" value
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * Returns the value of the i(th) "Item" element of this OBR_27_CONTENT.
	 * @param i index of the occurrence  to be returned
	 * @return the value of the i(th) "Item" element of this OBR_27_CONTENT
	 */
	public SchemaString getItemAt(int i) throws Exception
	{
		// Throws if no i-th "Item" exists, because getDomChildAt gives no node to read. With a
		// maximum of one occurrence, index 0 is the only one that can hold a value in a valid
		// document.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", i)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception	{
		return getDomFirstChild(0, null, "Item" );
	}

	/**
	 * Returns null once no further "Item" follows curNode, which ends a cursor loop.
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception	{
		return getDomNextChild(0, null, "Item", curNode );
	}

	/**
	 * A null cursor means iteration ran past the last "Item", and reading it throws "Out of range"
	 * rather than returning an empty value.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node DOMNode)          throws Exception   {
		if (DOMNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(DOMNode));    }

	public SchemaString getItem() throws Exception
	{
		// Reads index 0 and so throws when no "Item" is present; call hasItem first when the
		// element is optional.
		return getItemAt(0);
	}

	/**
	 * Removes the i(th) "Item" element.
	 * @param i index of "Item" element to be removed 
	 */
	public void removeItemAt(int i)
	{
		removeDomChildAt(0, null, "Item", i);
	}

	/**
	 * Removes the first "Item" element.
	 */
	public void removeItem()
	{
		// Removes index 0, the only occurrence allowed by a maximum count of 1.
		removeItemAt(0);
	}


	/**
	 * Appends a new "Item" child element to this OBR_27_CONTENT.
	 * @param SchemaString SchemaString object representing the new "Item" element to be appended
	 * @return appended "Item" element, or null if the value is null
	 */
	public org.w3c.dom.Node addItem(SchemaString SchemaString)
	{
		// A null SchemaString adds nothing and returns null, so callers must check the result
		// before using it as a node. An empty but non-null value still appends an empty element.
		if (SchemaString.isNull())
			return null;
		return appendDomChild(0, null, "Item", SchemaString.toString());
	}
	public org.w3c.dom.Node addItem(String SchemaString) throws Exception
	{
		// The String is wrapped before the null-value check applies.
		return addItem( new SchemaString(SchemaString));
	}

	/**
	 * Inserts a "Item" element at a specific position within this OBR_27_CONTENT.
	 * @param SchemaString SchemaString object which represents the "Item" element to be inserted
	 * @param i zero-based index of the position where the new "Item" element is to be inserted 
	 */
	public void insertItemAt(SchemaString SchemaString, int i)
	{
		// Unlike addItem, there is no null-value check here, so a null SchemaString is written as
		// whatever its toString gives. Nothing checks the maximum of one, so a second "Item" can
		// be inserted.
		insertDomChildAt(0, null, "Item", i, SchemaString.toString());
	}
	public void insertItemAt(String SchemaString, int i)  throws Exception
	{
		insertItemAt(new SchemaString(SchemaString), i);
	}

	/**
	 * Replaces an existing "Item" element at a specific position within this OBR_27_CONTENT.
	 * @param SchemaString SchemaString object which is to replace the existing "Item" element
	 * @param i zero-based occurrence position of the "Item" element which is to be replaced
	 */
	public void replaceItemAt(SchemaString SchemaString, int i)
	{
		// Like insertItemAt, this skips the null-value check that addItem makes.
		replaceDomChildAt(0, null, "Item", i, SchemaString.toString());
	}
	public void replaceItemAt(String SchemaString, int i) throws Exception
	{
		replaceItemAt(new SchemaString(SchemaString), i);
	}
	//============================================================


	//============================================================
	// <element name="Type" type="xsd:string"/>

	/**
	 * Returns the int value 0 which, if known,
	 * represents the minimum number of occurrences of the "Type" element.
	 * @return 0 (int)
	 */
	public static int getTypeMinCount()
	{
		return 0;
	}

	/**
	 * Returns the int value 1 which, if known,
	 * represents the maximum number of occurrences of the "Type" element.
	 * @return 1 (int)
	 */
	public static int getTypeMaxCount()
	{
		return 1;
	}

	/**
	 * Returns the number of times the "Type" element occurs within this OBR_27_CONTENT.
	 * @return number of occurrences (>= 0 is guaranteed)
	 */
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}

	/**
	 * Indicates if the "Type" element occurs within this OBR_27_CONTENT.
	 * @return true if the element occurs, otherwise false
	 */
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}


	/**
	 * Creates a new "Type" value.
	 * It is not inserted into the DOM tree. Use
	 * addType() to do this.
	 * @return newly created "Type" value
	 */
	public SchemaString newType()
	{
		return new SchemaString();
	}

	/**
	 * Returns the value of the i(th) "Type" element of this OBR_27_CONTENT.
	 * @param i index of the occurrence  to be returned
	 * @return the value of the i(th) "Type" element of this OBR_27_CONTENT
	 */
	public SchemaString getTypeAt(int i) throws Exception
	{
		// Throws if no i-th "Type" exists. Index 0 is the only valid position when at most one
		// "Type" is allowed.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", i)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception	{
		return getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception	{
		return getDomNextChild(0, null, "Type", curNode );
	}

	/**
	 * A null cursor throws "Out of range" and does not yield an empty value.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node DOMNode)          throws Exception   {
		if (DOMNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(DOMNode));    }

	public SchemaString getType() throws Exception
	{
		// Throws when "Type" is absent; check hasType first.
		return getTypeAt(0);
	}

	/**
	 * Removes the i(th) "Type" element.
	 * @param i index of "Type" element to be removed 
	 */
	public void removeTypeAt(int i)
	{
		removeDomChildAt(0, null, "Type", i);
	}

	/**
	 * Removes the first "Type" element.
	 */
	public void removeType()
	{
		removeTypeAt(0);
	}


	/**
	 * Appends a new "Type" child element to this OBR_27_CONTENT.
	 * @param SchemaString SchemaString object representing the new "Type" element to be appended
	 * @return appended "Type" element, or null if the value is null
	 */
	public org.w3c.dom.Node addType(SchemaString SchemaString)
	{
		// A null value appends nothing and returns null, while an empty string still creates an
		// element.
		if (SchemaString.isNull())
			return null;
		return appendDomChild(0, null, "Type", SchemaString.toString());
	}
	public org.w3c.dom.Node addType(String SchemaString) throws Exception
	{
		return addType( new SchemaString(SchemaString));
	}

	/**
	 * Inserts a "Type" element at a specific position within this OBR_27_CONTENT.
	 * @param SchemaString SchemaString object which represents the "Type" element to be inserted
	 * @param i zero-based index of the position where the new "Type" element is to be inserted 
	 */
	public void insertTypeAt(SchemaString SchemaString, int i)
	{
		// There is no null-value check or occurrence limit here, unlike addType.
		insertDomChildAt(0, null, "Type", i, SchemaString.toString());
	}
	public void insertTypeAt(String SchemaString, int i)  throws Exception
	{
		insertTypeAt(new SchemaString(SchemaString), i);
	}

	/**
	 * Replaces an existing "Type" element at a specific position within this OBR_27_CONTENT.
	 * @param SchemaString SchemaString object which is to replace the existing "Type" element
	 * @param i zero-based occurrence position of the "Type" element which is to be replaced
	 */
	public void replaceTypeAt(SchemaString SchemaString, int i)
	{
		// This replaces without the null-value check that addType makes.
		replaceDomChildAt(0, null, "Type", i, SchemaString.toString());
	}
	public void replaceTypeAt(String SchemaString, int i) throws Exception
	{
		replaceTypeAt(new SchemaString(SchemaString), i);
	}
	//============================================================


	//============================================================
	// <element name="LongName" type="xsd:string"/>

	/**
	 * Returns the int value 0 which, if known,
	 * represents the minimum number of occurrences of the "LongName" element.
	 * @return 0 (int)
	 */
	public static int getLongNameMinCount()
	{
		return 0;
	}

	/**
	 * Returns the int value 1 which, if known,
	 * represents the maximum number of occurrences of the "LongName" element.
	 * @return 1 (int)
	 */
	public static int getLongNameMaxCount()
	{
		return 1;
	}

	/**
	 * Returns the number of times the "LongName" element occurs within this OBR_27_CONTENT.
	 * @return number of occurrences (>= 0 is guaranteed)
	 */
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}

	/**
	 * Indicates if the "LongName" element occurs within this OBR_27_CONTENT.
	 * @return true if the element occurs, otherwise false
	 */
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}


	/**
	 * Creates a new "LongName" value.
	 * It is not inserted into the DOM tree. Use
	 * addLongName() to do this.
	 * @return newly created "LongName" value
	 */
	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	/**
	 * Returns the value of the i(th) "LongName" element of this OBR_27_CONTENT.
	 * @param i index of the occurrence  to be returned
	 * @return the value of the i(th) "LongName" element of this OBR_27_CONTENT
	 */
	public SchemaString getLongNameAt(int i) throws Exception
	{
		// Throws if no i-th "LongName" exists; at most one is allowed, at index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", i)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception	{
		return getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception	{
		return getDomNextChild(0, null, "LongName", curNode );
	}

	/**
	 * A null cursor, meaning past the last "LongName", throws "Out of range".
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node DOMNode)          throws Exception   {
		if (DOMNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(DOMNode));    }

	public SchemaString getLongName() throws Exception
	{
		// Throws when "LongName" is absent; check hasLongName first.
		return getLongNameAt(0);
	}

	/**
	 * Removes the i(th) "LongName" element.
	 * @param i index of "LongName" element to be removed 
	 */
	public void removeLongNameAt(int i)
	{
		removeDomChildAt(0, null, "LongName", i);
	}

	/**
	 * Removes the first "LongName" element.
	 */
	public void removeLongName()
	{
		removeLongNameAt(0);
	}


	/**
	 * Appends a new "LongName" child element to this OBR_27_CONTENT.
	 * @param SchemaString SchemaString object representing the new "LongName" element to be appended
	 * @return appended "LongName" element, or null if the value is null
	 */
	public org.w3c.dom.Node addLongName(SchemaString SchemaString)
	{
		// A null value appends nothing and returns null to the caller.
		if (SchemaString.isNull())
			return null;
		return appendDomChild(0, null, "LongName", SchemaString.toString());
	}
	public org.w3c.dom.Node addLongName(String SchemaString) throws Exception
	{
		return addLongName( new SchemaString(SchemaString));
	}

	/**
	 * Inserts a "LongName" element at a specific position within this OBR_27_CONTENT.
	 * @param SchemaString SchemaString object which represents the "LongName" element to be inserted
	 * @param i zero-based index of the position where the new "LongName" element is to be inserted 
	 */
	public void insertLongNameAt(SchemaString SchemaString, int i)
	{
		// This skips both the null-value check and the occurrence maximum of one.
		insertDomChildAt(0, null, "LongName", i, SchemaString.toString());
	}
	public void insertLongNameAt(String SchemaString, int i)  throws Exception
	{
		insertLongNameAt(new SchemaString(SchemaString), i);
	}

	/**
	 * Replaces an existing "LongName" element at a specific position within this OBR_27_CONTENT.
	 * @param SchemaString SchemaString object which is to replace the existing "LongName" element
	 * @param i zero-based occurrence position of the "LongName" element which is to be replaced
	 */
	public void replaceLongNameAt(SchemaString SchemaString, int i)
	{
		// This replaces without the null-value check that addLongName makes.
		replaceDomChildAt(0, null, "LongName", i, SchemaString.toString());
	}
	public void replaceLongNameAt(String SchemaString, int i) throws Exception
	{
		replaceLongNameAt(new SchemaString(SchemaString), i);
	}
	//============================================================
}
