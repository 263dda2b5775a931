/*
 * Wraps one XML element whose own text is read back as an ID and written from any SchemaType, and
 * manages two optional string-valued children, Type and LongName, looked up with a null namespace.
 * Each name gets the same accessors as the children of MSG, but values travel as text: reads wrap
 * getDomNodeValue in a SchemaString, writes store value.toString(), and every String overload
 * builds a SchemaString and forwards. adjustPrefix visits all Type nodes, then all LongName nodes,
 * passing false to internalAdjustPrefix and building no wrapper for them.
 */
package com.melnelor.ACK.hl7;

import org.w3c.dom.Element;

public class MSG_1_CONTENT extends com.jalnolix.xml.Node
{
	public MSG_1_CONTENT(MSG_1_CONTENT node)
	{
		super(node);
	}

	public MSG_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public MSG_1_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public MSG_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}



	/**
	 * Reads the text of the wrapped node itself, not of a Type or LongName child, and passes it to
	 * the ID constructor on each call.
	 */
	public ID getValue()
	{
		return new ID(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the node's text, so any SchemaType is accepted, not just an ID; a
	 * null value throws NullPointerException before the node is touched.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	

	/**
	 * Kept as a plain alias, so any check later added to setValue also applies here.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);	
	}
	
	

	public void adjustPrefix()
	{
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
		// Same cast rule as MSG.setXsiType: if domNode is not an Element, this throws
		// ClassCastException before anything is written.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSG.1.CONTENT");
	}
	
	// Attribute Type
// Min count = 0
// Max count = 1
	public static int getTypeMinCount()
	{
		// Fixed bounds that no method here consults; addType does not compare getTypeCount against
		// them.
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
	 * Returns a fresh SchemaString from its no-argument constructor and creates no DOM node,
	 * unlike MSG.newMSG_1; pass it to addType or insertTypeAt to store it.
	 */
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		// The node from getDomChildAt goes straight into getDomNodeValue with no null check here,
		// so getType on an element without Type depends on how those helpers treat a missing
		// child.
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
		// A null cursor, reached once getAdvancedTypeCursor runs past the last Type, raises
		// XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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
		// A SchemaString in its null state is skipped: nothing is appended and null comes back, so
		// a null return from this method can mean the value was never written.
		if(value.isNull())
		{
			return null;
		}
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		// Builds a SchemaString from the text and forwards it, so the isNull skip above applies to
		// the result.
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	
	

	
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Unlike addType, insert and replace have no isNull check; the text from toString is
		// written whatever state the value is in.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
   public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// The value comes first here, while replaceDomChildAt takes the index before the value.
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
			// Removes by position among LongName matches; removeLongName drops index 0 only.
			removeDomChildAt(0, null, "LongName", index);
		}
		
		public void removeLongName()
		{
			removeLongNameAt(0);
		}
		
		public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
		{
			// Same null-state skip as addType: nothing is appended and null is returned.
			if(value.isNull()){
				return null;
			}
			return appendDomChild(0, null, "LongName", value.toString());
		}
		
		public org.w3c.dom.Node addLongName(String value) throws Exception
		{
			return addLongName(new com.jalnolix.types.SchemaString(value));
		}
		
		public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
		{
			// No isNull check, so a null-state value is still inserted using its toString text.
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
