/*
 * Wraps one CQ.1.CONTENT XML element. It reads and writes the element's own text as an NM value
 * and manages two optional string children, Type and LongName. Every child accessor passes the
 * child name, with the same 0 and null arguments, to the DOM helpers inherited from Node. Counts,
 * indexed reads, cursors, appends, inserts, replacements and removals therefore all act on the
 * children of domNode that carry that name. The constructors only hand their argument to Node.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** 
 *  Native class for element CQ.1.CONTENT.
 *  The element literally represents a CQ.1.CONTENT node in an XML instance document.
 */
public class CQ_1_CONTENT extends Node
{
	public CQ_1_CONTENT(CQ_1_CONTENT node)
	{
		super(node);
	}

    public CQ_1_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }
		
	public CQ_1_CONTENT(Document doc)
	{
		super(doc);
	}
	
	public CQ_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, 
    				 String prefix, String name)
    {
	    super(doc, namespaceURI, prefix, name);
    }  

	/** The value of the CQ.1.CONTENT element. */
	public NM getValue()
	{
		// Reads the current text of domNode through getDomNodeValue and wraps it in a new NM, so
		// each call reflects the DOM as it is at that moment.
		return new NM(getDomNodeValue(domNode));
	}	 
  
	public void setValue(SchemaType value)
	{
		// Stores value.toString() as the element text, so a null value fails with
		// NullPointerException before anything is written.
		setDomNodeValue(domNode, value.toString());    
	}
	public void assign(SchemaType value)
	{
		// Delegates entirely to setValue, so both entry points change the text in the same way.
		setValue(value);
	}  

    public void  adjustPrefix()
    {
		org.w3c.dom.Node    tmpNode; 

        // Adjust child elements prefixes
		tmpNode = getDomFirstChild(0, null, "Type");
		// Each step looks up the next Type sibling from the node just handled, so the loop visits
		// every Type child once and ends when getDomNextChild returns null.
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		// LongName children are handled only after all Type children, each again with
		// internalAdjustPrefix(…, false).
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
    }

	public void setXsiType()
	{
		// The cast requires domNode to be an Element and throws ClassCastException otherwise; the
		// attribute goes into the XML Schema instance namespace.
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CQ.1.CONTENT");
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
		// Finds the Type child at index with getDomChildAt and wraps its text in a new
		// SchemaString; getType reads index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor()
		throws Exception
	{
		// A cursor walk starts here. A null result means there is no Type child; otherwise read
		// with getTypeValueAtCursor, then advance with getAdvancedTypeCursor until it returns
		// null.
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
		// A null cursor, which is what the advance step yields past the last child, is rejected
		// with XmlException instead of being read.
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
		// Removes only the child at index 0, the same one getType reads.
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A SchemaString whose isNull() is true adds nothing and yields null; otherwise a Type
		// child holding value.toString() is appended and returned.
		if (value.isNull()) 
			return null;
		else	
			return appendDomChild(0, null, "Type", value.toString());
	}
		
	public org.w3c.dom.Node addType(String value)
		throws Exception
	{
		// Wraps the plain string in a SchemaString so it passes through the same isNull check.
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		// Puts a new Type child holding value.toString() at index; this path has no isNull check.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index)
		throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		// Overwrites the Type child at index with value.toString() instead of adding a node.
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
		// The LongName accessors below mirror the Type ones, with the child name LongName in every
		// helper call.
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
		// Indexed read of a LongName child; getLongName uses index 0.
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
		// Ends a LongName cursor walk with XmlException when the cursor has run past the last
		// child.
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
		// As with Type, an isNull() value appends nothing and the caller gets null instead of a
		// node.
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
		// No isNull check is made before the value is written at index.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index)
		throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		// Replaces the text of the LongName child at index in place.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index)
		throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

	
}
