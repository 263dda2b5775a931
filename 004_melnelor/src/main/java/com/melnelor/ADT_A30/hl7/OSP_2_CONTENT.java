package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Content of OSP.2, layered on DT, with the same namespace-less Type and LongName children as
 * OSP_1_CONTENT.
 */
public class OSP_2_CONTENT extends DT
{
	public OSP_2_CONTENT(OSP_2_CONTENT node)
	{
		super(node);
	}

	public OSP_2_CONTENT(Node node)
	{
		super(node);
	}

	public OSP_2_CONTENT(Document doc)
	{
		super(doc);
	}
	public OSP_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Own Type and LongName children first, then DT's children via super.
	 */
	public void adjustPrefix()
	{
		for (Node tmpNode = this.getDomFirstChild(Node.ELEMENT_NODE, null, "Type"); tmpNode != null;)
		{
			// false matches the null namespace of Type.
			internalAdjustPrefix(tmpNode, false);
			tmpNode = this.getDomNextChild(Node.ELEMENT_NODE, null, "Type", tmpNode);
		}

		for (Node tmpNode = this.getDomFirstChild(Node.ELEMENT_NODE, null, "LongName"); tmpNode != null;)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = this.getDomNextChild(Node.ELEMENT_NODE, null, "LongName", tmpNode);
		}

		// Calling super last keeps DT's children adjusted too.
		super.adjustPrefix();
	}

	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OSP.2.CONTENT");
	}

	// Get the minimum number of Type nodes required
	public static int getTypeMinCount()
	{
		return 0;
	}
	// Get the maximum number of Type nodes allowed
	public static int getTypeMaxCount()
	{
		return 1;
	}
	// Get the actual number of Type nodes
	public int getTypeCount()
	{
		return this.getDomChildCount(Node.ELEMENT_NODE, null, "Type");
	}
	// Does a Type node exist?
	public boolean hasType()
	{
		return hasDomChild(Node.ELEMENT_NODE, null, "Type");
	}
	// Create a new Type node
	public SchemaString newType()
	{
		// Unattached value holder; nothing is written until it is added, inserted or replaced.
		return new SchemaString();
	}
	// Get a Type node by index
	public SchemaString getTypeAt(int index) throws Exception
	{
		// Reads the element text into a new value; editing the result does not touch the DOM.
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(Node.ELEMENT_NODE, null, "Type", index)));
	}
	// Get a start cursor for use with the getXXXValueAtCursor() function
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return this.getDomFirstChild(Node.ELEMENT_NODE, null, "Type");
	}
	// Advance a cursor to the next element of the same name
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(Node.ELEMENT_NODE, null, "Type", curNode);
	}
	// Get Type node by cursor
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the Type iteration has finished.
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(this.getDomNodeValue(curNode));
	}
	// Get a Type node (short-cut for getXXXAt(0))
	public SchemaString getType() throws Exception
	{
		return this.getTypeAt(0);
	}
	// Remove a specific Type node by index
	public void removeTypeAt(int index)
	{
		this.removeDomChildAt(Node.ELEMENT_NODE, null, "Type", index);
	}
	// Remove a Type node (short-cut for removeXXXAt(0))
	public void removeType()
	{
		this.removeTypeAt(0);
	}
	// Returns the Type node that was added
	public Node addType(SchemaString value)
	{
		// A null value adds nothing and returns null.
		if (value.isNull()) return null;
		return this.appendDomChild(Node.ELEMENT_NODE, null, "Type", value.toString());
	}
	// Returns the Type node that was added
	public Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	// Inserts the Type node at the given position
	public void insertTypeAt(SchemaString value, int index)
	{
		// No isNull check here; toString() is written directly.
		this.insertDomChildAt(Node.ELEMENT_NODE, null, "Type", index, value.toString());
	}
	// Inserts the Type node at the given position
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	// Replaces a specific Type node by index
	public void replaceTypeAt(SchemaString value, int index)
	{
		this.replaceDomChildAt(Node.ELEMENT_NODE, null, "Type", index, value.toString());
	}
	// Replaces a specific Type node by index
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	// Get the minimum number of LongName nodes required
	public static int getLongNameMinCount()
	{
		return 0;
	}
	// Get the maximum number of LongName nodes allowed
	public static int getLongNameMaxCount()
	{
		return 1;
	}
	// Get the actual number of LongName nodes
	public int getLongNameCount()
	{
		return this.getDomChildCount(Node.ELEMENT_NODE, null, "LongName");
	}
	// Does a LongName node exist?
	public boolean hasLongName()
	{
		return hasDomChild(Node.ELEMENT_NODE, null, "LongName");
	}
	// Create a new LongName node
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	// Get a LongName node by index
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(Node.ELEMENT_NODE, null, "LongName", index)));
	}
	// Get a start cursor for use with the getXXXValueAtCursor() function
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return this.getDomFirstChild(Node.ELEMENT_NODE, null, "LongName");
	}
	// Advance a cursor to the next element of the same name
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(Node.ELEMENT_NODE, null, "LongName", curNode);
	}
	// Get LongName node by cursor
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the LongName iteration has finished.
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(this.getDomNodeValue(curNode));
	}
	// Get a LongName node (short-cut for getXXXAt(0))
	public SchemaString getLongName() throws Exception
	{
		return this.getLongNameAt(0);
	}
	// Remove a specific LongName node by index
	public void removeLongNameAt(int index)
	{
		this.removeDomChildAt(Node.ELEMENT_NODE, null, "LongName", index);
	}
	// Remove a LongName node (short-cut for removeXXXAt(0))
	public void removeLongName()
	{
		this.removeLongNameAt(0);
	}
	// Returns the LongName node that was added
	public Node addLongName(SchemaString value)
	{
		// A null value adds nothing and returns null.
		if (value.isNull()) return null;
		return this.appendDomChild(Node.ELEMENT_NODE, null, "LongName", value.toString());
	}
	// Returns the LongName node that was added
	public Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	// Inserts the LongName node at the given position
	public void insertLongNameAt(SchemaString value, int index)
	{
		// No isNull check here, unlike addLongName.
		this.insertDomChildAt(Node.ELEMENT_NODE, null, "LongName", index, value.toString());
	}
	// Inserts the LongName node at the given position
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	// Replaces a specific LongName node by index
	public void replaceLongNameAt(SchemaString value, int index)
	{
		this.replaceDomChildAt(Node.ELEMENT_NODE, null, "LongName", index, value.toString());
	}
	// Replaces a specific LongName node by index
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
