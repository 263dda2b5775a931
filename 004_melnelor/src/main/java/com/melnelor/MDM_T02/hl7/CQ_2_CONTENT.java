/*
 * Wraps a CQ.2.CONTENT element and builds on CE, so the behaviour CE gives this node is added to
 * two optional string children, Type and LongName. Each accessor sends that child name, with fixed
 * 0 and null arguments, to the inherited DOM helpers on domNode. adjustPrefix walks this class's
 * own children first and then calls the CE version. setXsiType labels the element
 * hl7:CQ.2.CONTENT.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** 
 *  Native class for element CQ.2.CONTENT.
 *  The element literally represents a CQ.2.CONTENT node in an XML instance document.
 */
public class CQ_2_CONTENT extends CE
{
	public CQ_2_CONTENT(CQ_2_CONTENT node)
	{
		super(node);
	}

    public CQ_2_CONTENT(Node node)
    {
        super(node);
    }
		
	public CQ_2_CONTENT(Document doc)
	{
		super(doc);
	}
	
	public CQ_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, 
    				 String prefix, String name)
    {
	    super(doc, namespaceURI, prefix, name);
    }  

	public void  adjustPrefix()
    {
		org.w3c.dom.Node    tmpNode; 

        // Adjust child elements prefixes
		tmpNode = getDomFirstChild(0, null, "Type");
		// Visits every Type child by chaining getDomNextChild from the current node until it
		// returns null.
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		// LongName children are adjusted only after all Type children.
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
		// The CE part of the element is adjusted last, after both child lists here.
		super.adjustPrefix();
    }

	public void setXsiType()
	{
		// Throws ClassCastException if domNode is not an Element; otherwise it sets xsi:type in
		// the XML Schema instance namespace.
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CQ.2.CONTENT");
	}


    	
	// 	Type access methods
	// 	  minOccurs : 0
	// 	  maxOccurs : 1
	public static int getTypeMinCount() {return 0;}
	public static int getTypeMaxCount() {return 1;}
 
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}
      
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		// Wraps the text of the Type child at index in a new SchemaString; getType reads index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor()
		throws Exception
	{
		// Starts a cursor walk: null means no Type child, otherwise read the value and advance
		// until null.
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		// A null cursor marks the end of the walk and is rejected with XmlException instead of
		// being read.
		if (curNode == null)
			throw new XmlException("Out of range");
		
		return new SchemaString(getDomNodeValue(curNode));
	}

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
		// Removes the first Type child, the same one getType returns.
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(SchemaString value)
	{
		// An isNull() SchemaString leaves the DOM unchanged and yields null; otherwise the new
		// child node is returned.
		if (value.isNull()) 
			return null;
		else	
			return appendDomChild(0, null, "Type", value.toString());
	}
		
	public org.w3c.dom.Node addType(String value)
		throws Exception
	{
		// Plain strings are wrapped first so they go through the same isNull check.
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		// Writes value.toString() at index with no isNull check.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index)
		throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		// Changes the text of the existing Type child at index instead of adding one.
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index)
		throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	
     
    // 	LongName access methods
	// 	  minOccurs : 0
	// 	  maxOccurs : 1
	public static int getLongNameMinCount() {return 0;}
	public static int getLongNameMaxCount() {return 1;}
 
	public int getLongNameCount()
	{
		// The LongName group repeats the Type logic with the child name LongName.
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
		// Indexed LongName read; getLongName uses index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor()
		throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		// Stops a LongName walk past its end with XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		
		return new SchemaString(getDomNodeValue(curNode));
	}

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
		// Returns null and appends nothing when the value reports isNull().
		if (value.isNull()) 
			return null;
		else	
			return appendDomChild(0, null, "LongName", value.toString());
	}
		
	public org.w3c.dom.Node addLongName(String value)
		throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		// Inserts at index without the isNull check that addLongName makes.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index)
		throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		// Replaces the LongName child's text at index in place.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index)
		throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

	
}
