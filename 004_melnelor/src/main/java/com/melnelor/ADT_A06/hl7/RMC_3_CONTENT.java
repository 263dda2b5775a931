/*
 * Wraps one DOM element as a typed node. The element's own text is read as an NM and written from
 * any SchemaType, while the optional Type and LongName child elements each get accessors to count,
 * read, add, insert, replace, remove and walk them with a cursor. Every accessor goes through the
 * inherited DOM helpers, so the wrapped element is the only state and each edit lands directly in
 * the DOM tree. adjustPrefix visits the children, and setXsiType writes the xsi:type attribute on
 * the element itself.
 */
package com.melnelor.ADT_A06.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class RMC_3_CONTENT extends com.jalnolix.xml.Node
{
 
	// Copy constructor
	public RMC_3_CONTENT(RMC_3_CONTENT node)
	{
		super(node);
	}

	
	// Initialize from Node
	public RMC_3_CONTENT(org.w3c.dom.Node node)											
	{												
		super(node);											
	}
		
	// Initialize from Document
	public RMC_3_CONTENT(Document document)											
	{											
		super(document);										
	}
		
	// Initialize from Source
	public RMC_3_CONTENT(com.jalnolix.xml.Document doc, String ns, String pre, String name)
	{
		super(doc, ns, pre, name);
	}
	
	public NM getValue() 
	{
		// Reads the text of the wrapped element itself, not of a child, and wraps it in a new NM
		// on each call.
		return new NM(getDomNodeValue(this.domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Stores value.toString() as the element's text, so a null value fails on that call before
		// the DOM is touched.
		setDomNodeValue(this.domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value)
	{
		// Delegates to setValue, so both names behave alike.
		setValue(value);
	}

	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
	
		// Walks all Type children first, then all LongName children. Each loop steps from the
		// current child to its next same-named sibling and stops when getDomNextChild gives null.
		// The false flag is passed for every child.
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
		
	}
	

	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapped node is not an Element.
		Element el = (Element)domNode;
		// Sets the attribute in the XML Schema instance namespace under the qualified name
		// xsi:type, with this type's name under the hl7 prefix as its value.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:RMC.3.CONTENT");

	}
	
	

/**
 * Fixed bounds for the Type child: 0 means it may be absent and 1 is the upper limit. No method in
 * this class reads them, so add and insert do not enforce them.
 */
public static int getTypeMinCount()
		{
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

		public com.jalnolix.types.SchemaString newType()
		{
			return new com.jalnolix.types.SchemaString();		
		}
		
		public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
		{
			// Index 0 is the first Type child, and its text comes back wrapped as a SchemaString.
			// What happens for an index at or past getTypeCount is left to getDomChildAt.
			return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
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

		public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
		{
			// A SchemaString that reports isNull adds nothing and makes this return null, so
			// callers must check the result before using the node.
			if(value.isNull()) return null;
			return appendDomChild(0, null, "Type", value.toString());
		}

		public org.w3c.dom.Node addType(String value) throws Exception
		{		
			return addType(new com.jalnolix.types.SchemaString(value));
		}		

		public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) 		
		{
			// Unlike addType there is no isNull check here, so the value's toString is written as
			// the child's text whatever it is.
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

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		// To iterate, start here, read with getTypeValueAtCursor and advance with
		// getAdvancedTypeCursor until null comes back. A null start means there is no Type child.
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor is the end marker handed out by the start and advance methods, so reading
		// past the end throws XmlException with "Out of range".
		if(curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

/**
 * The LongName accessors mirror the Type ones exactly, with the same 0..1 bounds and only the
 * child name changed.
 */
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

		public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
		{
			// Same rule as addType: a null-valued SchemaString appends nothing and returns null.
			if(value.isNull()) return null;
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
		// Reading with the null cursor returned after the last LongName throws instead of
		// returning an empty value.
		if(curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

}
