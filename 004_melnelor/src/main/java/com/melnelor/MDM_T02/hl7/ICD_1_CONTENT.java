/*
 * Wraps one element with its own text value plus two optional string children, Type and LongName,
 * using the same Node helpers and call shapes as the other content wrappers. The text is read into
 * a new IS and written from the toString of any SchemaType. Each child group has bound queries,
 * indexed access, an add that skips values reporting isNull, insert and replace that do not check
 * isNull, and a cursor trio that ends on null. ICD.adjustPrefix calls adjustPrefix here for each
 * ICD.1 child, so changes to this walk affect that pass.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ICD_1_CONTENT extends Node
{
	public ICD_1_CONTENT(ICD_1_CONTENT node)
	{
		super(node);
	}

	public ICD_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public ICD_1_CONTENT(Document doc)
	{
		super(doc);
	}

	public ICD_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the element's own text with getDomNodeValue and wraps it in a new IS on every call;
	 * use setValue to change the stored text.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(domNode));	
	}
	
	/**
	 * Stores value.toString() as the text; a null value throws NullPointerException.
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
	 * Visits every Type child and then every LongName child with internalAdjustPrefix(false).
	 * There is no Table group here, unlike HD_3_CONTENT. Each next child is found from the node
	 * just handled.
	 */
	public void adjustPrefix()
	{
	    org.w3c.dom.Node tmpNode;
	    tmpNode = getDomFirstChild(0, null, "Type");
	    while (tmpNode != null) {
	        internalAdjustPrefix(tmpNode, false);
	        tmpNode = getDomNextChild(0, null, "Type", tmpNode);
	    }
	    tmpNode = getDomFirstChild(0, null, "LongName");
	    while (tmpNode != null) {
	        internalAdjustPrefix(tmpNode, false);
	        tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
	    }
	}

	/**
	 * Casts domNode to Element, which throws ClassCastException for a non-element node; it sets
	 * xsi:type to the prefixed name hl7:ICD.1.CONTENT.
	 */
	public void setXsiType()
	{
		((Element)domNode).setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ICD.1.CONTENT");
	}
	
	
	// Type
	public static int getTypeMinCount()
	{
		// Type may occur 0 to 1 times, but addType and insertTypeAt do not check this.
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

	/**
	 * The returned SchemaString is detached and must be passed to addType or insertTypeAt to reach
	 * the DOM.
	 */
	public SchemaString newType()
	{
		return new SchemaString();
	}
	
	/**
	 * Copies the index-th Type child's text into a new SchemaString; check hasType first when the
	 * child may be missing, since the method is declared to throw.
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * Returns the first Type child or null. Walk with: n = start; while n != null, read
	 * getTypeValueAtCursor(n) and then n = getAdvancedTypeCursor(n).
	 */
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
	    // Throws XmlException "Out of range" on a null cursor instead of returning an empty value.
	    if (curNode == null) throw new XmlException("Out of range");
	    return new SchemaString(getDomNodeValue(curNode));
	}

	//#region Convenience functions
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

	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A value reporting isNull is skipped: no child is added and null is returned.
		if (value.isNull())
			return null;
			
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));		
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		// Writes toString without an isNull check, unlike addType.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);		
	}
	
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString()); 
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);		
	}
	//#endregion Convenience functions	
	

	
	
	// LongName
	public static int getLongNameMinCount()
	{
		// LongName shares the 0..1 bound, which this class does not enforce either.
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

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
	    // A null cursor, which marks the end of the walk, is rejected with XmlException "Out of
	    // range".
	    if (curNode == null) throw new XmlException("Out of range");
	    return new SchemaString(getDomNodeValue(curNode));
	}

	//#region Convenience functions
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

	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// Skips values reporting isNull and returns null; otherwise it appends a LongName child
		// holding toString.
		if (value.isNull())
			return null;
			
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
	
	public void replaceLongNameAt(SchemaString value, int index)
	{
		// Overwrites the LongName child at index without consulting isNull.
		replaceDomChildAt(0, null, "LongName", index, value.toString()); 
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);		
	}
	//#endregion Convenience functions	
	

}
