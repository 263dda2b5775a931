/*
 * Wraps a DOM element that carries its own text value, read back as IS and written from any
 * SchemaType. It also has two optional child elements, Type and LongName, each handled as
 * SchemaString. It extends the base Node directly, and its adjustPrefix covers only those two
 * child kinds and calls nothing after them. Child access forwards to the inherited DOM helpers by
 * local name, either by index or through a start, advance and value-at-cursor loop that ends when
 * the cursor is null.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

//-------------------------------------------------------------------------------
// class NDL_10_CONTENT
//-------------------------------------------------------------------------------
public class NDL_10_CONTENT extends Node
{
	/**
	 * The constructors only forward to the base class, either copying another wrapper, wrapping a
	 * DOM node or document, or passing a namespace, prefix and local name through.
	 */
	public NDL_10_CONTENT(NDL_10_CONTENT aOrignal)
	{
		super(aOrignal);
	}

	public NDL_10_CONTENT(org.w3c.dom.Node aNode)
	{
		super(aNode);
	}

	public NDL_10_CONTENT(Document aDocument)
	{
		super(aDocument);
	}

	public NDL_10_CONTENT(com.jalnolix.xml.Document aDocument, String aNamespace, String aPrefix, String aName)
	{
		super(aDocument, aNamespace, aPrefix, aName);
	}

	// textvalue
	public IS getValue()
	{
		// Reads the text of the wrapped element itself, not of a child, and wraps it in IS.
		return new IS(getDomNodeValue(domNode));
	}
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Any SchemaType is accepted and only its toString form is stored, so the value's specific
		// type is not kept.
		setDomNodeValue(domNode, value.toString());
	}
	public void assign(com.jalnolix.types.SchemaType value)
	{
		// Has the same effect as setValue.
		setValue(value);
	}
    public void adjustPrefix() 
	{
			// Each loop stops when the next-child helper returns null, so an element without Type
			// or LongName children is left untouched.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			    internalAdjustPrefix(tmpNode, false);
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			    internalAdjustPrefix(tmpNode, false);

	}

	public void setXsiType() 
	{
		// The cast fails with ClassCastException when the wrapped node is not an element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The value is a QName that resolves through whatever namespace the hl7 prefix is bound to
		// in the document.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NDL.10.CONTENT");
	}

// Type
	// minOccurs and maxOccurs
	public static int getTypeMinCount()
	{
		// The limit of one is only reported; addType doesn't check it, so after two addType calls
		// getTypeCount is 2 and getType still reads index 0.
		return 0;
	}

	public static int getTypeMaxCount()
	{
		return 1;
	}

	// count
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}
	// exist
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}
    // create
    public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();	
	}
    // get at
   	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
    // get 
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Returns null after the last Type; with one Type child T, the start cursor gives T and
		// advancing from T gives null.
		return getDomNextChild(0, null, "Type", curNode);
	}
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// That null end marker, or a start cursor when no Type exists, is rejected with
		// XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
    // remove at
	public void removeTypeAt(int index)
	{
		 removeDomChildAt(0, null, "Type", index);
	}
	// remove
	public void removeType()
	{
		removeTypeAt(0);
	}
    // add
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)	
	{
		// A null-state value adds nothing and returns null, so the result must be checked before
		// use.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}
   // insert
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)	
	{
		// There is no isNull check here, unlike addType, so toString is written whatever the
		// value's state.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
  // replace
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)	
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

// LongName
	// minOccurs and maxOccurs
	public static int getLongNameMinCount()
	{
		// LongName follows the Type rules: at most one by schema and not enforced on append.
		return 0;
	}

	public static int getLongNameMaxCount()
	{
		return 1;
	}

	// count
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}
	// exist
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}
    // create
    public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();	
	}
    // get at
   	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
    // get 
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor marks the end of the LongName sequence and is rejected here.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
    // remove at
	public void removeLongNameAt(int index)
	{
		 removeDomChildAt(0, null, "LongName", index);
	}
	// remove
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
    // add
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)	
	{
		// Only this add path skips null-state values; insertLongNameAt and replaceLongNameAt write
		// toString unchecked.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
   // insert
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)	
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
  // replace
	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)	
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
