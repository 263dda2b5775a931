package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Wraps the HL7 type CE.6.CONTENT.
 */
public class CE_6_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * 	Copy constructor
	 */
	public CE_6_CONTENT(CE_6_CONTENT node)
	{
		super(node);
	}
	
	/**
	 * 	Constructor wrapping an existing DOM node.
	 * @param	node	The DOM node to be wrapped.
	 */
	public CE_6_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	/**
	 * 	Constructor for a DOM document.
	 * @param 	newDoc	The document.
	 */
	public CE_6_CONTENT(Document newDoc)
	{
		super(newDoc);
	}
	
	/**
	 * Constructs a wrapper for a new element.
	 * @param parentDOMDoc	Owning document.
	 * @param namespaceURI	Namespace URI.
	 * @param prefix	Namespace prefix.
	 * @param name	Local name.
	 */
	public CE_6_CONTENT(com.jalnolix.xml.Document parentDOMDoc, String namespaceURI, String prefix, String name)
	{
		super(parentDOMDoc, namespaceURI, prefix, name);
	}
	
	
	
	
	
	/**
	 * 	Returns the element value.
	 */
	public ST getValue()
	{
		// The text content is read afresh on each call, so later DOM edits show up in the next
		// result.
		return new ST(com.jalnolix.xml.Node.getDomNodeValue(domNode));
	}
	
	/**
	 * 	Sets the element value.
	 *  @param	source The value to be assigned to the current element.
	 */
	public void setValue(SchemaType source)
	{
		com.jalnolix.xml.Node.setDomNodeValue(domNode, source.toString());
	}
	
	/**
	 * 	Assigns a value to this element.
	 *  @param	source	The value to be assigned to this element.
	 */
	public void assign(SchemaType source)
	{
		// Kept as a plain alias so generic code can assign values without knowing the concrete
		// type.
		this.setValue(source);
	}
	
	/**
	 * Adjusts the prefix of the {Type} and {LongName} child elements.
	 */
	public void adjustPrefix()
	{
		{
			// Only Type and LongName children are visited; any other child elements keep whatever
			// prefix they already have.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}
		{
			// The passed flag is false for both child lists, so both get the same prefix
			// treatment.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}
	}
	
	/**
	*	Sets the xsi:type attribute in DOM to match the {internal} schema datatype.
	*/
	public void setXsiType()
	{
		// The cast assumes the wrapped DOM node is an Element; a wrapper built from a Document or
		// another node kind throws ClassCastException here.
		Element el = (Element)domNode;
		// The qualified name carries the "xsi" prefix and the value carries "hl7", so the
		// serialized document needs both prefixes declared in scope for the xsi:type value to
		// resolve to the schema type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CE.6.CONTENT");
	}
	
	/**
	 * Returns schema minOccurs value in {Type} child element count
	 */
	public static int getTypeMinCount()
	{
		return 0;
	}
	
	/**
	 * Returns schema maxOccurs value in {Type} child element count
	 */
	public static int getTypeMaxCount()
	{
		// The adders do not enforce this bound; appending twice yields two Type children and
		// getTypeCount() returns 2.
		return 1;
	}
	
	/**
	 * Returns actual {Type} child element count
	 */
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}

	
	/**
	 * Checks if {Type} child element exists
	 */
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}
	
	
	/**
	 * Returns a new empty {Type} value
	 */
	public SchemaString newType()
	{
		return new SchemaString();
	}
	
	/**
	 * Returns value of the {Type}
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		// Index is counted only among children named Type with a null namespace, so other siblings
		// do not shift it.
		return new SchemaString(com.jalnolix.xml.Node.getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * Returns Node cursor of {Type}. Node cursor can be used to traverse the object nodes. To be used in conjunction with "getAdvanced" methods
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	
	/**
	 * Advance the Node cursor of {Type}. Node cursor can be used to traverse the object nodes
	 * @param  curNode	current Node cursor. Returned object Node cursor points to the next object
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}		
	
	/**
	 * Returns value of the {Type} using Node Cursor
	 * @param  curNode	current Node cursor
	 */	
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor marks the end of traversal, so reading it is treated as out of range
		// rather than returning an empty value.
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(com.jalnolix.xml.Node.getDomNodeValue(curNode));
	}	
	
	/**
	 * Returns value of the {Type} at index 0.
	 */
	public SchemaString getType() throws Exception
	{
		// Throws when no Type child exists, so call hasType() first if the element is optional
		// (min count 0).
		return getTypeAt(0);
	}

	/**
	 * Remove a {Type} child element at a specified position.
	 */
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	
	/**
	 * Remove the {Type} child element at index 0.
	 */
	public void removeType()
	{
		removeTypeAt(0);
	}

	/**
	 * Appends a {Type} child element. Returns the new node, or null if the value is null
	 * @param  source	SchemaString to assign to the new child.
	 */
	public org.w3c.dom.Node addType(SchemaString source)
	{
		// A null SchemaString adds no child and returns null, so callers must check the result
		// before using the node.
		if (source.isNull())
			return null;
		
		return appendDomChild(0, null, "Type", source.toString());
	}

	public org.w3c.dom.Node addType(String source) throws Exception
	{
		return addType(new SchemaString(source));
	}

	/**
	 * Inserts a {Type} child element.
	 * @param  source	SchemaString to assign to the new child.
	 */
	public void insertTypeAt(SchemaString source, int pos)
	{
		// Unlike addType, there is no null check here; a null SchemaString is written as whatever
		// its toString() yields.
		insertDomChildAt(0, null, "Type", pos, source.toString());
	}
	
	public void insertTypeAt(String source, int pos) throws Exception
	{
		insertTypeAt(new SchemaString(source), pos);
	}

	/**
	 * Replaces a {Type} child element at the given position.
	 * @param  source	SchemaString to replace the existing value.
	 */
	public void replaceTypeAt(SchemaString source, int pos)
	{
		// Like insertTypeAt, this writes source.toString() without checking isNull().
		replaceDomChildAt(0, null, "Type", pos, source.toString());
	}
	
	public void replaceTypeAt(String source, int pos) throws Exception
	{
		replaceTypeAt(new SchemaString(source), pos);
	}
	
	/**
	 * Returns schema minOccurs value in {LongName} child element count
	 */
	public static int getLongNameMinCount()
	{
		return 0;
	}
	
	/**
	 * Returns schema maxOccurs value in {LongName} child element count
	 */
	public static int getLongNameMaxCount()
	{
		// Not enforced by addLongName, which appends regardless of the current count.
		return 1;
	}
	
	/**
	 * Returns actual {LongName} child element count
	 */
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}

	
	/**
	 * Checks if {LongName} child element exists
	 */
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}
	
	
	/**
	 * Returns a new empty {LongName} value
	 */
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	
	/**
	 * Returns value of the {LongName}
	 */
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(com.jalnolix.xml.Node.getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	/**
	 * Returns Node cursor of {LongName}. Node cursor can be used to traverse the object nodes. To be used in conjunction with "getAdvanced" methods
	 */
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	
	/**
	 * Advance the Node cursor of {LongName}. Node cursor can be used to traverse the object nodes
	 * @param  curNode	current Node cursor. Returned object Node cursor points to the next object
	 */
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}		
	
	/**
	 * Returns value of the {LongName} using Node Cursor
	 * @param  curNode	current Node cursor
	 */	
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means traversal has ended; reading it throws rather than yielding an empty
		// string.
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(com.jalnolix.xml.Node.getDomNodeValue(curNode));
	}	
	
	/**
	 * Returns value of the {LongName} at index 0.
	 */
	public SchemaString getLongName() throws Exception
	{
		// Throws when no LongName child exists; check hasLongName() first since the element is
		// optional.
		return getLongNameAt(0);
	}

	/**
	 * Remove a {LongName} child element at a specified position.
	 */
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	
	/**
	 * Remove the {LongName} child element at index 0.
	 */
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	 * Appends a {LongName} child element. Returns the new node, or null if the value is null
	 * @param  source	SchemaString to assign to the new child.
	 */
	public org.w3c.dom.Node addLongName(SchemaString source)
	{
		// Same null rule as addType: a null value appends nothing and returns null.
		if (source.isNull())
			return null;
		
		return appendDomChild(0, null, "LongName", source.toString());
	}

	public org.w3c.dom.Node addLongName(String source) throws Exception
	{
		return addLongName(new SchemaString(source));
	}

	/**
	 * Inserts a {LongName} child element.
	 * @param  source	SchemaString to assign to the new child.
	 */
	public void insertLongNameAt(SchemaString source, int pos)
	{
		// No null check here, unlike addLongName.
		insertDomChildAt(0, null, "LongName", pos, source.toString());
	}
	
	public void insertLongNameAt(String source, int pos) throws Exception
	{
		insertLongNameAt(new SchemaString(source), pos);
	}

	/**
	 * Replaces a {LongName} child element at the given position.
	 * @param  source	SchemaString to replace the existing value.
	 */
	public void replaceLongNameAt(SchemaString source, int pos)
	{
		// No null check here either; the replacement value is source.toString().
		replaceDomChildAt(0, null, "LongName", pos, source.toString());
	}
	
	public void replaceLongNameAt(String source, int pos) throws Exception
	{
		replaceLongNameAt(new SchemaString(source), pos);
	}
	
}
