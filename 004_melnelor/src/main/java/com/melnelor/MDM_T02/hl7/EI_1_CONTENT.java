package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The EI_1_CONTENT Class.
 */
public class EI_1_CONTENT extends Node {
	
	
	/**
	 * Create an instance of the EI_1_CONTENT class.
	 *
	 * @param node the node to construct the EI_1_CONTENT with.
	 */
	public EI_1_CONTENT(EI_1_CONTENT node)
	{
		// This copies from another wrapper of the same class.
		super(node);
	}

	/**
	 * Construct the EI_1_CONTENT class.
	 *
	 * @param node the node to construct the EI_1_CONTENT with.
	 */
	public EI_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	/**
	 * Construct the EI_1_CONTENT class.
	 *
	 * @param doc the document used to construct the element.
	 */
	public EI_1_CONTENT(Document doc)
	{
		super(doc);
	}

	/**
	 * Construct the EI_1_CONTENT class.
	 *
	 * @param doc the document used to construct the element.
	 * @param namespaceURI the namespace URI for the node.
	 * @param prefix the prefix for the namespace.
	 * @param name the name of the element.
	 */
	public EI_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * Get the value of EI_1_CONTENT.
	 *
	 * @return the value of EI_1_CONTENT
	 */
	public ST getValue()
	{
		// The element's own text is read from domNode itself, not from a child element.
		return new ST(getDomNodeValue(domNode));
	}

	/**
	 * Set the string value of EI_1_CONTENT.
	 *
	 * @param value the string value to set.
	 */
	public void setValue(SchemaType value)
	{
		// The value is written as its toString() form, so any SchemaType is accepted as long as
		// its string form is right.
		setDomNodeValue(domNode, value.toString());
	}


	/**
	 * Assign the value to this EI_1_CONTENT.
	 *
	 * @param value the value to use.
	 */
	public void assign(SchemaType value)
	{
		// assign is the same as setValue.
		setValue(value);
	}

	/**
	 * Adjust the prefix of the Type and LongName child elements.
	 */
	public void adjustPrefix()
	{
		// Type children are handled before LongName children; this class has no inherited content
		// to adjust afterwards.
		for (org.w3c.dom.Node node = getDomFirstChild(0, null, "Type"); node != null; node = getDomNextChild(0, null, "Type", node))
			internalAdjustPrefix(node, false);

		for (org.w3c.dom.Node node = getDomFirstChild(0, null, "LongName"); node != null; node = getDomNextChild(0, null, "LongName", node))
			internalAdjustPrefix(node, false);

	}

	/**
	 * Set the xsi:type attribute of this element.
	 */    
	public void setXsiType()
	{
		// The cast assumes the wrapped node is an Element; any other node type throws
		// ClassCastException here.
		Element el = (Element)domNode; 
		// The attribute goes in the XML Schema instance namespace, and its value is a QName, so
		// the hl7 prefix must be bound in the document for the type to resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:EI.1.CONTENT");

	}
	

	
	// Methods for child element : Type
	
	/**
	 * Get the minimum number of Type elements.
	 *
	 * @return the minimum number of Type elements.
	 */
	public static int getTypeMinCount()
	{
		return 0;
	}

	/**
	 * Get the maximum number of Type elements.
	 *
	 * @return the maximum number of Type elements.
	 */
	public static int getTypeMaxCount()
	{
		// These are the schema bounds, 0 to 1 Type elements; nothing in this class checks them
		// when adding or inserting.
		return 1;
	}

	/**
	 * Get the number of Type elements.
	 *
	 * @return the number of Type elements.
	 */
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}

	/**
	 * Does this type have any Type elements.
	 *
	 * @return Does this type have any Type elements.
	 */
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	/**
	 * Create a new, empty Type value.
	 *
	 * @return new Type value.
	 */
	public SchemaString newType()
	{
		return new SchemaString();
	}


	/**
	 * Get the Type at the specified index.
	 *
	 * @param index of the Type.
	 * @return the Type value.	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		// The index counts only Type children, so index 0 is the first Type even if other children
		// come first.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * Get the first Type.
	 *
	 * @return the cursor.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		// Returns null when there is no Type child, so a loop over the cursor ends at once on
		// empty content.
		return getDomFirstChild(0, null, "Type" );
	}

	/**
	 * Get the next Type.
	 *
	 * @return the next cursor.
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Returns null after the last Type, which is the loop's end condition.
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Get the Type at the cursor.
	 *
	 * @return the Type value.	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A cursor that has run past the last element is rejected with XmlException instead of
		// being read.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}



	/**
	 * Get the first Type element.
	 *
	 * @return the first Type value.
	 */
	public SchemaString getType() throws Exception
	{
		// Always reads index 0, the first Type child.
		return getTypeAt(0);
	}

	/**
	 * Remove the Type at the specified index.
	 *
	 * @param index the Type index to remove.
	 */
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	/**
	 * Remove the first Type.
	 */
	public void removeType()
	{
		removeTypeAt(0);
	}



	/**
	 * Add a Type element.
	 *
	 * @param value The Type value to add.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		// Dont add the element if the new value is null
		if (value.isNull())
			return null;

		// Returns the new DOM node; a null value returns null above without touching the document.
		return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	 * Add a Type element of the given string value.
	 *
	 * @param value Type value to add.
	 */
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		// The string is wrapped first, so the null check in the SchemaString overload also applies
		// here.
		return addType(new SchemaString(value));
	}


	/**
	 * Insert a Type element at the specified index.
	 *
	 * @param value The Type value to insert.
	 * @param index The index value where the Type should be inserted.
	 */
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
	 * Insert a string Type at the specified index.
	 *
	 * @param value The Type value to insert.
	 * @param index The index value where the Type should be inserted.
	 */
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}


	/**
	 * Replace a Type at the specified index.
	 *   @param value The new Type value to set.
	 *   @param index The index of the existing element.
	 */
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
	 * Replace a Type at the specified index.
	 *   @param value The new Type value to set.
	 *   @param index The index of the existing element.
	 */
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index); 
	}
	

	// Methods for child element : LongName
	
	/**
	 * Get the minimum number of LongName elements.
	 *
	 * @return the minimum number of LongName elements.
	 */
	public static int getLongNameMinCount()
	{
		return 0;
	}

	/**
	 * Get the maximum number of LongName elements.
	 *
	 * @return the maximum number of LongName elements.
	 */
	public static int getLongNameMaxCount()
	{
		// These are the schema bounds, 0 to 1 LongName elements; nothing in this class checks them
		// when adding or inserting.
		return 1;
	}

	/**
	 * Get the number of LongName elements.
	 *
	 * @return the number of LongName elements.
	 */
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}

	/**
	 * Does this type have any LongName elements.
	 *
	 * @return Does this type have any LongName elements.
	 */
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	/**
	 * Create a new, empty LongName value.
	 *
	 * @return new LongName value.
	 */
	public SchemaString newLongName()
	{
		return new SchemaString();
	}


	/**
	 * Get the LongName at the specified index.
	 *
	 * @param index of the LongName.
	 * @return the LongName value.	 */
	public SchemaString getLongNameAt(int index) throws Exception
	{
		// The index counts only LongName children, independent of any Type elements.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	/**
	 * Get the first LongName.
	 *
	 * @return the cursor.
	 */
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName" );
	}

	/**
	 * Get the next LongName.
	 *
	 * @return the next cursor.
	 */
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Get the LongName at the cursor.
	 *
	 * @return the LongName value.	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A cursor that has run past the last element is rejected with XmlException instead of
		// being read.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}



	/**
	 * Get the first LongName element.
	 *
	 * @return the first LongName value.
	 */
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	/**
	 * Remove the LongName at the specified index.
	 *
	 * @param index the LongName index to remove.
	 */
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	/**
	 * Remove the first LongName.
	 */
	public void removeLongName()
	{
		removeLongNameAt(0);
	}



	/**
	 * Add a LongName element.
	 *
	 * @param value The LongName value to add.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// Dont add the element if the new value is null
		if (value.isNull())
			return null;

		// Returns the new DOM node; a null value returns null above without touching the document.
		return appendDomChild(0, null, "LongName", value.toString());
	}

	/**
	 * Add a LongName element of the given string value.
	 *
	 * @param value LongName value to add.
	 */
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}


	/**
	 * Insert a LongName element at the specified index.
	 *
	 * @param value The LongName value to insert.
	 * @param index The index value where the LongName should be inserted.
	 */
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Insert a string LongName at the specified index.
	 *
	 * @param value The LongName value to insert.
	 * @param index The index value where the LongName should be inserted.
	 */
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}


	/**
	 * Replace a LongName at the specified index.
	 *   @param value The new LongName value to set.
	 *   @param index The index of the existing element.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Replace a LongName at the specified index.
	 *   @param value The new LongName value to set.
	 *   @param index The index of the existing element.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index); 
	}
	
}
