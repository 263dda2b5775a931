/*
 * Wraps a PLN.1 element that holds its own text value and up to two child elements, Type and
 * LongName, which have no namespace. getValue and setValue read and write the element's text
 * through the base class. The children are plain text, stored from toString and read back as
 * SchemaString. The accessors follow the same count, index and cursor pattern as the PLN wrapper,
 * but they take strings instead of element wrappers.
 */
package com.melnelor.OML_O21.hl7;

import org.w3c.dom.Element;
import com.melnelor.ORU_R01.hl7.ST;

public class PLN_1_CONTENT extends com.jalnolix.xml.Node
{
	public PLN_1_CONTENT(com.melnelor.OML_O21.hl7.PLN_1_CONTENT node)
	{
		super(node);
	}

	public PLN_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public PLN_1_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public PLN_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Reads the element's text and wraps it in the ST type from the ORU_R01 package.
	 */
	public com.melnelor.ORU_R01.hl7.ST getValue()
	{
		return new com.melnelor.ORU_R01.hl7.ST(this.getDomNodeValue(this.domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Stores value.toString() as the text, so a null argument throws NullPointerException.
		this.setDomNodeValue(this.domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}
	/**
	 * Matches Type and LongName with no namespace and flag false. Unlike PLN it does not recurse,
	 * because both children hold only text.
	 */
	public void adjustPrefix()
	{
		{for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null;
				tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
			{this.internalAdjustPrefix(tmpNode, false);
			}
		}



		{for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null;
				tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
			{this.internalAdjustPrefix(tmpNode, false);
			}
		}



	}
	public void setXsiType()
	{
		Element el = (Element)this.domNode;
		// The type value written here is hl7:PLN.1.CONTENT rather than hl7:PLN.
		el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PLN.1.CONTENT");
	}


	/**
	 * Type is optional (0 to 1), so check hasType before calling getType.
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
		return this.getDomChildCount(0, null, "Type");
	}
	public boolean hasType()
	{
		return this.hasDomChild(0, null, "Type");
	}
	public com.jalnolix.types.SchemaString newType()
	{
		// Returns an empty SchemaString, and no DOM element is created, unlike newPLN_1 in PLN.
		// Nothing is added until addType or insertTypeAt is called.
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		// Looks up the indexed Type child, then converts its text content into a SchemaString.
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}


	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return this.getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		this.removeDomChildAt(0, null, "Type", index);
	}


	public void removeType()
	{
		this.removeTypeAt (0);
	}

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// A null SchemaString adds nothing and returns null, so callers must handle a null node.
		if (value.isNull())
			return null;

		// Creates a Type child holding the string form and appends it after existing children.
		return this.appendDomChild(0, null, "Type", value.toString());
	}
	/**
	 * Wraps the string first, so it goes through the same null check as the SchemaString overload.
	 */
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return this.addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Unlike addType there is no isNull check here; the string form is inserted as given.
		this.insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception
	{
		this.insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Overwrites the text of the Type at the index with the string form, also without an
		// isNull check.
		this.replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception
	{
		this.replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}


	/**
	 * LongName is optional with the same 0 to 1 range as Type.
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
		return this.getDomChildCount(0, null, "LongName");
	}
	public boolean hasLongName()
	{
		return this.hasDomChild(0, null, "LongName");
	}
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		// Reads the text of the LongName at the index among LongName children only.
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor ends the walk and throws the same Out of range error as the other cursor
		// readers.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}


	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return this.getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		this.removeDomChildAt(0, null, "LongName", index);
	}


	public void removeLongName()
	{
		this.removeLongNameAt (0);
	}

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// A null value is skipped, returning null instead of adding an empty LongName.
		if (value.isNull())
			return null;

		return this.appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return this.addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Inserts the string form at the index among LongName children without checking isNull.
		this.insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception
	{
		this.insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		// Converts the string to a SchemaString and delegates to the overload above.
		this.replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}


}
