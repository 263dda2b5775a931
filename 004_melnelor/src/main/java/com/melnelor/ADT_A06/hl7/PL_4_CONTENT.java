package com.melnelor.ADT_A06.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Extends HD, so it keeps HD's children and adds optional single 'Type' and 'LongName' string
 * children on the same element.
 */
public class PL_4_CONTENT extends HD
{
	public PL_4_CONTENT(PL_4_CONTENT node)
	{
		super(node);
	}

	public PL_4_CONTENT(Node node)
	{
		super(node);
	}
	
	public PL_4_CONTENT(Document doc)
	{
		super(doc);
	}
	
	public PL_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	
	// This is just used to make sure prefixes are set correctly.
	public void adjustPrefix()
	{
		// element 'Type'	with type 'xs:string'
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		// element 'LongName'	with type 'xs:string'
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		// Runs after this class's own children so HD's children get their prefixes adjusted as
		// well; removing it leaves them untouched.
		super.adjustPrefix();
	}

	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Overrides HD's setting so the element is tagged with this content type and not HD.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PL.4.CONTENT");

	}



	// The min occurance of the 'Type' property.
	public static int getTypeMinCount()
	{
		return 0;
	}

	// The max occurance of the 'Type' property.
	public static int getTypeMaxCount()
	{
		// Advisory only; nothing in the add or insert methods enforces it.
		return 1;
	}

	// Returns the number of 'Type' child nodes.
	public int getTypeCount()
	{
		return this.getDomChildCount(0, null, "Type");
	}

	// Determines if the 'Type' child exists.
	public boolean hasType()
	{
		return this.hasDomChild(0, null, "Type");
	}

	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	// Get the Nth 'Type' child.
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		// An index with no 'Type' child makes the lookup throw.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
	}

	// BEGIN: All of the following JavaDocs are for the 'Type' property.
	/**
	 * Return the first 'Type' child node
	 * @return The 'Type' child.
	 */
	public Node getStartingTypeCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "Type");
	}
	/**
	 * Advances the cursor of a 'Type' child node
	 * @param curNode The previous 'Type' child
	 * @return The advanced 'Type' child node cursor.
	 * @throws XmlException for errors
	 */
	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		// Null past the last 'Type' child ends the cursor walk.
		return this.getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Return the value of the 'Type' child
	 * @param curNode Get the value from this 'Type' child cursor.
	 * @return The 'Type' child.
	 * @throws XmlException for errors
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		// A finished cursor is reported as out of range.
		if (curNode == null)
		{
			throw new XmlException("Out of range");
		}
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}

	/**
	 * Return the first 'Type' child
	 * @return The 'Type' child.
	 * @throws XmlException for errors
	 */
	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		// Throws if no 'Type' child exists.
		return getTypeAt(0);
	}

	// END: All of the previous JavaDocs are for the 'Type' property.


	// Delete the Nth 'Type' child.
	public void removeTypeAt(int index)
	{
		this.removeDomChildAt(0, null, "Type", index);
	}

	// Delete the first 'Type' child.
	public void removeType()
	{
		removeTypeAt(0);
	}

	// Append a 'Type' child.
	public Node addType(com.jalnolix.types.SchemaString value)
	{
		// A null value is skipped and null is returned.
		if (value.isNull())
			return null;
		return this.appendDomChild(0, null, "Type", value.toString());
	}


	// Append a 'Type' child.
	public Node addType(String value) throws Exception
	{
		return this.addType(new com.jalnolix.types.SchemaString(value));
	}


	// Insert a 'Type' child at index.
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// No null or count check, so a second 'Type' can be inserted.
		this.insertDomChildAt(0, null, "Type", index, value.toString());
	}

	// Insert a 'Type' child at index.
	public void insertTypeAt(String value, int index) throws Exception
	{
		this.insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// Replace a 'Type' child at index.
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	// Replace a 'Type' child at index.
	public void replaceTypeAt(String value, int index) throws Exception
	{
		this.replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}


	// The min occurance of the 'LongName' property.
	public static int getLongNameMinCount()
	{
		return 0;
	}

	// The max occurance of the 'LongName' property.
	public static int getLongNameMaxCount()
	{
		return 1;
	}

	// Returns the number of 'LongName' child nodes.
	public int getLongNameCount()
	{
		return this.getDomChildCount(0, null, "LongName");
	}

	// Determines if the 'LongName' child exists.
	public boolean hasLongName()
	{
		return this.hasDomChild(0, null, "LongName");
	}

	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	// Get the Nth 'LongName' child.
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}

	// BEGIN: All of the following JavaDocs are for the 'LongName' property.
	/**
	 * Return the first 'LongName' child node
	 * @return The 'LongName' child.
	 */
	public Node getStartingLongNameCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "LongName");
	}
	/**
	 * Advances the cursor of a 'LongName' child node
	 * @param curNode The previous 'LongName' child
	 * @return The advanced 'LongName' child node cursor.
	 * @throws XmlException for errors
	 */
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Return the value of the 'LongName' child
	 * @param curNode Get the value from this 'LongName' child cursor.
	 * @return The 'LongName' child.
	 * @throws XmlException for errors
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
		{
			throw new XmlException("Out of range");
		}
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}

	/**
	 * Return the first 'LongName' child
	 * @return The 'LongName' child.
	 * @throws XmlException for errors
	 */
	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	// END: All of the previous JavaDocs are for the 'LongName' property.


	// Delete the Nth 'LongName' child.
	public void removeLongNameAt(int index)
	{
		this.removeDomChildAt(0, null, "LongName", index);
	}

	// Delete the first 'LongName' child.
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	// Append a 'LongName' child.
	public Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// Null values add nothing and return null.
		if (value.isNull())
			return null;
		return this.appendDomChild(0, null, "LongName", value.toString());
	}


	// Append a 'LongName' child.
	public Node addLongName(String value) throws Exception
	{
		return this.addLongName(new com.jalnolix.types.SchemaString(value));
	}


	// Insert a 'LongName' child at index.
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// No max-count check, so more than one 'LongName' can result.
		this.insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	// Insert a 'LongName' child at index.
	public void insertLongNameAt(String value, int index) throws Exception
	{
		this.insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// Replace a 'LongName' child at index.
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	// Replace a 'LongName' child at index.
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		this.replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}


}
