/*
 * Wraps a DTN.1 element whose own text is read as an IS and written from any SchemaType's string
 * form, and which may carry Type and LongName children looked up with no namespace. Those children
 * are read and written as plain text through SchemaString values, so their getters return copies
 * of text rather than nodes. DTN.adjustPrefix wraps each DTN.1 child in this class and calls its
 * adjustPrefix, which visits Type children and then LongName children. Each child kind has count,
 * read, cursor, add, insert, replace and remove operations with constant bounds of zero to one.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class DTN_1_CONTENT extends com.jalnolix.xml.Node
{
	public DTN_1_CONTENT(DTN_1_CONTENT node)
	{
		super(node);
	}
	
	public DTN_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public DTN_1_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public DTN_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Built from getDomNodeValue on this element itself, not from its Type or LongName children.
	 */
	public IS getValue()
	{
		return new IS( getDomNodeValue(domNode ) );
	}
	
	/**
	 * A null value throws NullPointerException before anything is written; assign reaches the same
	 * path.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}
	
	/**
	 * Passes false where DTN passes true, and neither Type nor LongName is wrapped or recursed
	 * into.
	 */
	public void adjustPrefix()
	{
		{
			
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
				internalAdjustPrefix(tmpNode, false);
			
		}
		{
			
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
				internalAdjustPrefix(tmpNode, false);
			
		}
	}
	
	public void setXsiType()
	{
		// Throws ClassCastException on a non-element node; the hl7 prefix in the value is not
		// declared by this method.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DTN.1.CONTENT");
	}
	
	
	// Type accessor methods
	public static int getTypeMinCount()
	{
		return 0;
	}
	
	/**
	 * addType and insertTypeAt do not compare these bounds with getTypeCount.
	 */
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
	 * The empty SchemaString is not tied to this element until it is passed to addType,
	 * insertTypeAt or replaceTypeAt.
	 */
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}
			
	/**
	 * Only a String reaches the SchemaString constructor, so editing the result leaves the Type
	 * child unchanged; write changes back with replaceTypeAt.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
			
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}
		
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws Exception	
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}
			
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{												
		// Null is where a getStartingTypeCursor and getAdvancedTypeCursor walk ends, so it is
		// rejected as "Out of range".
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}    
			
	public com.jalnolix.types.SchemaString getType() throws Exception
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
	
	/**
	 * An isNull() value adds nothing and returns null instead of a node; callers must check before
	 * using the result.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}
			
	/**
	 * Wraps the raw string and then follows the null rule of the SchemaString overload.
	 */
	public org.w3c.dom.Node addType(String value) throws Exception
	{		
		return addType(new com.jalnolix.types.SchemaString(value));
	}
		
	/**
	 * Unlike addType there is no isNull check, so value.toString() is inserted as given.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{				
		insertDomChildAt(0, null, "Type", index, value.toString());
	}    
		
	public void insertTypeAt(String value, int index) throws Exception
	{		
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}  
		
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{				
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}    
		
	public void replaceTypeAt(String value, int index) throws Exception
	{		
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}  
		
					
	// LongName accessor methods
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
	
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}
			
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
			
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}
		
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)  throws Exception	
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}
			
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{												
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}    
			
	public com.jalnolix.types.SchemaString getLongName() throws Exception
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
	
	/**
	 * Same null rule as addType: nothing is appended and null comes back.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}
			
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{		
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
		
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{				
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}    
		
	public void insertLongNameAt(String value, int index) throws Exception
	{		
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}  
		
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{				
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}    
		
	public void replaceLongNameAt(String value, int index) throws Exception
	{		
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}  
		
}
