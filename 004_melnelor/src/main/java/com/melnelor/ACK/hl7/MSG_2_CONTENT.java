/*
 * Wraps one XML element that holds a text value and two optional string children, Type and
 * LongName, found with a null namespace; apart from the hl7:MSG.2.CONTENT name written by
 * setXsiType, its code matches MSG_1_CONTENT line for line. The element's own text is read into an
 * ID and written from the toString of any SchemaType. For Type and LongName, reads turn node text
 * into SchemaString values and writes store toString text, with each String overload wrapping its
 * argument and forwarding. adjustPrefix treats every Type node before any LongName node, passing
 * false to internalAdjustPrefix.
 */
package com.melnelor.ACK.hl7;

import org.w3c.dom.Element;

public class MSG_2_CONTENT extends com.jalnolix.xml.Node
{
	public MSG_2_CONTENT(MSG_2_CONTENT node)
	{
		super(node);
	}

	public MSG_2_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public MSG_2_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public MSG_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}



	public ID getValue()
	{
		// Each call re-reads the node text, so the ID reflects the element's current content
		// rather than a cached value.
		return new ID(getDomNodeValue(domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Writes value.toString() into the wrapped node's own text; a null value throws
		// NullPointerException.
		setDomNodeValue(domNode, value.toString());
	}
	

	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);	
	}
	
	

	public void adjustPrefix()
	{
		// Type nodes are handled before LongName nodes; within each name, nodes are visited from
		// the first match onward until getDomNextChild returns null.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Type", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, false);
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, false);
		}
		
	}

	
	public void setXsiType()
	{
		Element el;
		el = (Element)domNode;
		// Needs domNode to be an Element; otherwise the cast throws ClassCastException.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSG.2.CONTENT");
	}
	
	// Attribute Type
// Min count = 0
// Max count = 1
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
		// Counts Type children; with a minimum of 0, a result of 0 means getType would ask
		// getDomChildAt for an index that has no match.
		return getDomChildCount(0, null, "Type");
	}
	
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}
	
	public com.jalnolix.types.SchemaString newType()
	{
		// Makes a value only; nothing is added to the DOM until it is passed to addType,
		// insertTypeAt or replaceTypeAt.
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		// Reads the text of the node the cursor points at; nothing checks that the cursor is a
		// Type child.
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
	
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// isNull values are dropped here with a null return, while insertTypeAt and replaceTypeAt
		// write them anyway.
		if(value.isNull())
		{
			return null;
		}
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	
	

	
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// The index is passed ahead of the value to insertDomChildAt, the reverse of this method's
		// own parameter order.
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
	
	// Attribute LongName
	// Min count = 0
	// Max count = 1
		public static int getLongNameMinCount()
		{
			// Static bounds for LongName that nothing in this class enforces.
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
			// Type and LongName use the same read path: look up the child by index, then put its
			// text into a new SchemaString.
			return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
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
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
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
			// Only the first LongName is removed.
			removeLongNameAt(0);
		}
		
		public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
		{
			if(value.isNull()){
				return null;
			}
			// Appends a LongName child holding the toString text once the isNull check has passed.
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
			// Replace forwards with the index before the value; the String overload below wraps
			// its text and forwards here.
			replaceDomChildAt(0, null, "LongName", index, value.toString());
		}
		
		public void replaceLongNameAt(String value, int index) throws Exception
		{
			replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
		}
		
	

	
}
