package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Generated from complex schema type:
 * <pre>OBR.29.CONTENT</pre>
 */
public class OBR_29_CONTENT extends EIP
{

	/**
	 * Copy constructor for OBR_29_CONTENT.
	 * This constructor means "wrap an existing node."
	 * @param otherNode the OBR_29_CONTENT node to wrap
	 */
	public OBR_29_CONTENT (OBR_29_CONTENT otherNode)
	{
		super(otherNode);
	}

	/**
	 * Wraps an existing DOM node.
	 */
	public OBR_29_CONTENT (Node node)
	{
		super(node);
	}

	/**
	 * Creates an instance for the given DOM document.
	 */
	public OBR_29_CONTENT (Document doc)
	{
		super(doc);
	}

	/**
	 * For use by the user to create a new element in the DOM document.
	 * Local name and namespace prefix are given as parameters.
	 * @param doc the document in which the node exists or will exist (after appending)
	 * @param namespaceURI namespace URI of the new element
	 * @param prefix namespace prefix of the new element
	 * @param name name of the element for which to create a new OBR_29_CONTENT
	 */
	public OBR_29_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc,namespaceURI, prefix, name);
	}
	/**
	 * adjustPrefix() sets the name prefix on the "Item", "Type" and "LongName" children,
	 * then lets the base type adjust its own content.
	 */
	@Override
	public void adjustPrefix()
	{
		// The three child names are processed group by group, not in document order. False limits
		// each adjustment to the node itself.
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

		// The base type adjusts its own content after the children here are done.
		super.adjustPrefix();
	}

	/**
	 * Writes an xsi:type of hl7:OBR.29.CONTENT, and the cast fails unless domNode is an Element.
	 * The "xsi" prefix is literal and must be bound to the schema-instance namespace when the
	 * document is serialized.
	 */
	@Override
	public void setXsiType()
	{
		Element el = (Element) domNode;
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.29.CONTENT");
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
	 * Returns the number of times the "Item" element occurs within this OBR_29_CONTENT.
	 * @return number of occurrences (>= 0 is guaranteed)
	 */
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}

	/**
	 * Indicates if the "Item" element occurs within this OBR_29_CONTENT.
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
	 * Returns the value of the i(th) "Item" element of this OBR_29_CONTENT.
	 * @param i index of the occurrence  to be returned
	 * @return the value of the i(th) "Item" element of this OBR_29_CONTENT
	 */
	public SchemaString getItemAt(int i) throws Exception
	{
		// Throws when there is no i-th "Item"; only index 0 fits the maximum of 1.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", i)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception	{
		return getDomFirstChild(0, null, "Item" );
	}

	/**
	 * Returns null after the last "Item", which ends cursor loops.
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception	{
		return getDomNextChild(0, null, "Item", curNode );
	}

	/**
	 * A null cursor, meaning past the last "Item", throws "Out of range".
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node DOMNode)          throws Exception   {
		if (DOMNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(DOMNode));    }

	public SchemaString getItem() throws Exception
	{
		// Throws when "Item" is absent; guard with hasItem.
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
		removeItemAt(0);
	}


	/**
	 * Appends a new "Item" child element to this OBR_29_CONTENT.
	 * @param SchemaString SchemaString object representing the new "Item" element to be appended
	 * @return appended "Item" element, or null if the value is null
	 */
	public org.w3c.dom.Node addItem(SchemaString SchemaString)
	{
		// A null value appends nothing and returns null, so callers must check it. An empty value
		// still creates an element.
		if (SchemaString.isNull())
			return null;
		return appendDomChild(0, null, "Item", SchemaString.toString());
	}
	public org.w3c.dom.Node addItem(String SchemaString) throws Exception
	{
		return addItem( new SchemaString(SchemaString));
	}

	/**
	 * Inserts a "Item" element at a specific position within this OBR_29_CONTENT.
	 * @param SchemaString SchemaString object which represents the "Item" element to be inserted
	 * @param i zero-based index of the position where the new "Item" element is to be inserted 
	 */
	public void insertItemAt(SchemaString SchemaString, int i)
	{
		// This skips the null-value check, and nothing enforces the maximum of one "Item".
		insertDomChildAt(0, null, "Item", i, SchemaString.toString());
	}
	public void insertItemAt(String SchemaString, int i)  throws Exception
	{
		insertItemAt(new SchemaString(SchemaString), i);
	}

	/**
	 * Replaces an existing "Item" element at a specific position within this OBR_29_CONTENT.
	 * @param SchemaString SchemaString object which is to replace the existing "Item" element
	 * @param i zero-based occurrence position of the "Item" element which is to be replaced
	 */
	public void replaceItemAt(SchemaString SchemaString, int i)
	{
		// This replaces without the null-value check that addItem makes.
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
	 * Returns the number of times the "Type" element occurs within this OBR_29_CONTENT.
	 * @return number of occurrences (>= 0 is guaranteed)
	 */
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}

	/**
	 * Indicates if the "Type" element occurs within this OBR_29_CONTENT.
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
	 * Returns the value of the i(th) "Type" element of this OBR_29_CONTENT.
	 * @param i index of the occurrence  to be returned
	 * @return the value of the i(th) "Type" element of this OBR_29_CONTENT
	 */
	public SchemaString getTypeAt(int i) throws Exception
	{
		// Throws when there is no i-th "Type"; only index 0 fits the maximum of 1.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", i)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception	{
		return getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception	{
		return getDomNextChild(0, null, "Type", curNode );
	}

	/**
	 * A null cursor throws "Out of range".
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node DOMNode)          throws Exception   {
		if (DOMNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(DOMNode));    }

	public SchemaString getType() throws Exception
	{
		// Throws when "Type" is absent; guard with hasType.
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
	 * Appends a new "Type" child element to this OBR_29_CONTENT.
	 * @param SchemaString SchemaString object representing the new "Type" element to be appended
	 * @return appended "Type" element, or null if the value is null
	 */
	public org.w3c.dom.Node addType(SchemaString SchemaString)
	{
		// A null value appends nothing and returns null.
		if (SchemaString.isNull())
			return null;
		return appendDomChild(0, null, "Type", SchemaString.toString());
	}
	public org.w3c.dom.Node addType(String SchemaString) throws Exception
	{
		return addType( new SchemaString(SchemaString));
	}

	/**
	 * Inserts a "Type" element at a specific position within this OBR_29_CONTENT.
	 * @param SchemaString SchemaString object which represents the "Type" element to be inserted
	 * @param i zero-based index of the position where the new "Type" element is to be inserted 
	 */
	public void insertTypeAt(SchemaString SchemaString, int i)
	{
		// There is no null-value check or occurrence limit, unlike addType.
		insertDomChildAt(0, null, "Type", i, SchemaString.toString());
	}
	public void insertTypeAt(String SchemaString, int i)  throws Exception
	{
		insertTypeAt(new SchemaString(SchemaString), i);
	}

	/**
	 * Replaces an existing "Type" element at a specific position within this OBR_29_CONTENT.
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
	 * Returns the number of times the "LongName" element occurs within this OBR_29_CONTENT.
	 * @return number of occurrences (>= 0 is guaranteed)
	 */
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}

	/**
	 * Indicates if the "LongName" element occurs within this OBR_29_CONTENT.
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
	 * Returns the value of the i(th) "LongName" element of this OBR_29_CONTENT.
	 * @param i index of the occurrence  to be returned
	 * @return the value of the i(th) "LongName" element of this OBR_29_CONTENT
	 */
	public SchemaString getLongNameAt(int i) throws Exception
	{
		// Throws when there is no i-th "LongName"; only index 0 fits the maximum of 1.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", i)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception	{
		return getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception	{
		return getDomNextChild(0, null, "LongName", curNode );
	}

	/**
	 * A null cursor throws "Out of range".
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node DOMNode)          throws Exception   {
		if (DOMNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(DOMNode));    }

	public SchemaString getLongName() throws Exception
	{
		// Throws when "LongName" is absent; guard with hasLongName.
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
	 * Appends a new "LongName" child element to this OBR_29_CONTENT.
	 * @param SchemaString SchemaString object representing the new "LongName" element to be appended
	 * @return appended "LongName" element, or null if the value is null
	 */
	public org.w3c.dom.Node addLongName(SchemaString SchemaString)
	{
		// A null value appends nothing and returns null.
		if (SchemaString.isNull())
			return null;
		return appendDomChild(0, null, "LongName", SchemaString.toString());
	}
	public org.w3c.dom.Node addLongName(String SchemaString) throws Exception
	{
		return addLongName( new SchemaString(SchemaString));
	}

	/**
	 * Inserts a "LongName" element at a specific position within this OBR_29_CONTENT.
	 * @param SchemaString SchemaString object which represents the "LongName" element to be inserted
	 * @param i zero-based index of the position where the new "LongName" element is to be inserted 
	 */
	public void insertLongNameAt(SchemaString SchemaString, int i)
	{
		// There is no null-value check or occurrence limit here.
		insertDomChildAt(0, null, "LongName", i, SchemaString.toString());
	}
	public void insertLongNameAt(String SchemaString, int i)  throws Exception
	{
		insertLongNameAt(new SchemaString(SchemaString), i);
	}

	/**
	 * Replaces an existing "LongName" element at a specific position within this OBR_29_CONTENT.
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
