/*
 * Wraps one DOM element whose own text is read back as an ST value and written from the string
 * form of any SchemaType. The element may also carry Type and LongName children, each found with
 * flag 0 and no namespace. No fields are declared here, so every getter reads the wrapped DOM node
 * again. Each child group can be read by index or walked with the starting, advancing and
 * value-at-cursor methods, and edited through add, insert, replace and remove.
 */
package com.melnelor.MFN_M01.hl7;

import com.jalnolix.xml.XmlException;

public class TS_2_CONTENT extends com.jalnolix.xml.Node
{
	public TS_2_CONTENT(TS_2_CONTENT node)
	{
		super(node);
	}


	public TS_2_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public TS_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	

	public TS_2_CONTENT(org.w3c.dom.Document doc) 
	{
		super(doc);
	}


	/**
	 * Reads the element text on each call and wraps it in a new ST, so the result shows the most
	 * recent setValue.
	 */
	public ST getValue()
	{
		return new ST(getDomNodeValue(this.domNode));
	}
	
	/**
	 * Writes value.toString() as the element text, so any SchemaType subclass is stored in its
	 * string form; a null argument throws NullPointerException before the DOM is touched.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(this.domNode, value.toString());
	}
	
	/**
	 * Gives the same result as setValue, offered under a second name with the same argument type.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}

	
	
	// Used internally to adjust prefixes of anonymous types to the correct prefix
	// after this element has been added as a child to another element.
	public void adjustPrefix()
	{
		// adjust prefix of all child elements of anonymous types
		for(org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Type"); 
				tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		
		// LongName children get the same call as Type, with false as the second argument, while
		// the namespaced element children in VID pass true.
		for(org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "LongName"); 
				tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) this.domNode;
		// The cast throws ClassCastException if this wrapper holds a node that is not an element.
		// The attribute value is a QName with the hl7 prefix, so it resolves only where that
		// prefix is declared in scope of this element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TS.2.CONTENT");
	}
	
	/**
	 * Type may occur 0 to 1 times; these static bounds are for callers, and no method in this
	 * class reads them.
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
	/**
	 * Returns a SchemaString that is detached from the DOM; nothing is written until it is passed
	 * to addType, insertTypeAt or replaceTypeAt.
	 */
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		// Finds the index-th Type child through the base lookup and wraps its text as read at call
		// time; use replaceTypeAt to write a change back.
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
	}
	/**
	 * To walk the Type children, start here, pass each node to getAdvancedTypeCursor and stop at
	 * null, the same loop shape adjustPrefix uses.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "Type" );
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "Type", curNode );
	}
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, which the walk yields after the last Type, raises XmlException with "Out
		// of range" instead of reaching the DOM read.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}
	/**
	 * Shortcut for index 0, the only index the 0..1 bound allows.
	 */
	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		this.removeDomChildAt(0, null, "Type", index);
	}
	public void removeType()
	{
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// A SchemaString in its null state is not written and the method returns null, so callers
		// must check the result before using it as a node.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		// Wraps the raw string and defers to the SchemaString overload, so the same null-state
		// skip applies.
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
        // Places a new Type child holding value.toString() at the given position through the base
        // insert.
        insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Overwrites the text of the index-th Type child with value.toString().
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}	
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * The LongName group mirrors Type method for method; only the child name passed to the base
	 * lookups differs.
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
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "LongName" );
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "LongName", curNode );
	}
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		this.removeDomChildAt(0, null, "LongName", index);
	}
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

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
