/*
 * Wraps a JCC.1 element that carries its own text value, exposed as an IS, and up to one each of
 * the unqualified Type and LongName child elements, which are read and written as strings.
 * getValue and setValue work on the wrapped node's own text. The child accessors go through
 * inherited DOM helpers with selector 0 and a null namespace. JCC.adjustPrefix builds this wrapper
 * for each JCC.1 child and calls its adjustPrefix.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

public class JCC_1_CONTENT extends Node
{
    public JCC_1_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }
    
    public JCC_1_CONTENT(com.melnelor.ADT_A09.hl7.JCC_1_CONTENT node)
    {
        super(node);
    }
    
    public JCC_1_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }
    
    public JCC_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

	
	public com.melnelor.ADT_A09.hl7.IS getValue()
	{
		// Converts the node's text through IS, whose constructor runs validate. That check accepts
		// every string, so no text is rejected on read.
		return new com.melnelor.ADT_A09.hl7.IS(getDomNodeValue(domNode));
	}
	
	public void setValue(SchemaType value)
	{
		// Accepts any SchemaType and stores its toString form, so the value is not checked against
		// IS.
		setDomNodeValue( domNode, value.toString());
	}
	
	public void assign(SchemaType value)
	{
		// Same effect as setValue.
		setValue(value);
	}

	/**
	 * Only the Type and LongName children are adjusted, with false as in the other content type.
	 * No base adjustPrefix call is made, unlike IN3_9_CONTENT.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;


		for (tmpNode = (org.w3c.dom.Node)getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = (org.w3c.dom.Node)getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = (org.w3c.dom.Node)getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = (org.w3c.dom.Node)getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);


	}

	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Requires an element node; it marks the node with the hl7-prefixed name of this content
		// type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:JCC.1.CONTENT");
	}
	
	
	/*
	 * Methods for Type
	 */
	 
    public static int getTypeMinCount()
    {
        // The bounds 0 and 1 are reported only; addType does not consult them.
        return 0 ;
     }
    
    public static int getTypeMaxCount()
    {
        return 1 ;
     }
      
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
        // Returns a detached value without touching the DOM; it is stored only through addType,
        // insertTypeAt or replaceTypeAt.
        return new SchemaString();	
    }

	public SchemaString getTypeAt(int index) throws Exception
	{
		// Reads the text of the Type child at a zero-based index; getType uses index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        // Start of a cursor walk: read each node with getTypeValueAtCursor and advance until null,
        // the end test adjustPrefix uses.
        return getDomFirstChild(0, null, "Type" );
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode );
    }

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
         // A cursor past the last Type arrives as null and raises XmlException instead of being
         // read.
         if (curNode == null) 
         	throw new XmlException("Out of range");
 		 else return new SchemaString(getDomNodeValue(curNode));                          	    	
    }
	
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt(0,  null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A null value adds nothing and returns null. The insert and replace methods below write
		// toString without this check.
		if (value.isNull()) return null;
		return (org.w3c.dom.Node)appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
		
	public void  insertTypeAt(String value, int index) throws Exception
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

    /*
	 * Methods for LongName
	 */
	 
    public static int getLongNameMinCount()
    {
        // LongName repeats the Type pattern and its bounds, differing only in the element name.
        return 0 ;
     }
    
    public static int getLongNameMaxCount()
    {
        return 1 ;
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
        return getDomFirstChild(0, null, "LongName" );
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode );
    }

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
         // A null cursor ends the LongName walk and is rejected as out of range.
         if (curNode == null) 
         	throw new XmlException("Out of range");
 		 else return new SchemaString(getDomNodeValue(curNode));                          	    	
    }
	
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0,  null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull()) return null;
		// A null LongName value is skipped and null is returned instead of a node.
		return (org.w3c.dom.Node)appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
		
	public void  insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
	    // Writes value.toString() at the given index with no null check, unlike addLongName.
	    replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
  	public void replaceLongNameAt(String value, int index) throws Exception
 	{
 		replaceLongNameAt(new SchemaString(value), index);
	}

}
