/*
 * Wraps one DOM element as a typed value. Its own text is read as an ST and written from any
 * SchemaType, and it may carry Type and LongName child elements. Each child name gets the same set
 * of members: a count, a presence test, indexed and cursor reads, and add, insert, replace and
 * remove. All of these pass the child name to helpers inherited from com.jalnolix.xml.Node, so the
 * only state is the wrapped domNode. Cursor reads follow a fixed order: get a starting node, read
 * it, advance from it, and stop once the cursor is null.
 */
package com.melnelor.ADT_A02.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class XCN_2_CONTENT extends com.jalnolix.xml.Node
{
	public XCN_2_CONTENT(XCN_2_CONTENT node)
	{
		super(node);
	}

	/**
	 * Wraps an existing DOM node rather than building one, so every later read or write acts on
	 * that node inside its own document.
	 */
	public XCN_2_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public XCN_2_CONTENT(Document doc)
	{
		super(doc);
	}

	public XCN_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}


	//Element Getter methods

	public com.melnelor.ADT_A02.hl7.ST getValue()
	{
		// Reads the text of the wrapped element itself, not of a Type or LongName child, and
		// passes it to the ST constructor.
		return new com.melnelor.ADT_A02.hl7.ST(getDomNodeValue(this.domNode));
	}



	// Element Setter methods
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Overwrites the element text with value.toString(). A null value fails here with a
		// NullPointerException before the DOM is touched.
		setDomNodeValue(this.domNode, value.toString());
	}


	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}

	/*
	the "adjustPrefix" method will adjust the prefix of the node's children by re-setting them.
	 */
	public void adjustPrefix()
	{
		{
			//we have two while loops because we can have different child nodes...
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type") ;
			// The loop ends when getDomNextChild returns null, so it does nothing when there are
			// no Type children. tmpNode is the reference for the next lookup, so it is advanced
			// only after its own prefix has been adjusted.
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = this.getDomNextChild(0, null, "Type", tmpNode);
			}
		}
		{
			//we have two while loops because we can have different child nodes...
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName") ;
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode);
			}
		}
	}


	/*
	sets the xsi:type attribute to element's name, given the prefix is hl7
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		// The value is the literal text "hl7:XCN.2.CONTENT", so it names the intended schema type
		// only where the hl7 prefix is bound in scope. The cast above throws ClassCastException if
		// the wrapped node is not an Element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XCN.2.CONTENT");
	}

	//Attribute min,max count methods
	public static int getTypeMinCount()
	{
		// Static bounds for Type: 0 means the child may be absent, and the max method below
		// reports 1.
		return 0;
	}

	public static int getTypeMaxCount()
	{
		return 1;
	}

	//Attribute Count methods
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	// Attribute get methods
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}


//     Attribute Getter methods

	public com.jalnolix.types.SchemaString getTypeAt(int index)
		throws Exception
	{
		// The index and the name "Type" go to getDomChildAt, and the text of the node it finds
		// becomes the returned SchemaString.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor()
		throws Exception
	{
		return this.getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		// Steps from curNode to the next Type child. Callers loop until this returns null, as
		// adjustPrefix does.
		return this.getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		// A null cursor, which is what the advance call yields past the last child, is rejected
		// with an XmlException before any read.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType()
		throws Exception
	{
		// Equivalent to getTypeAt(0), the first Type child.
		return getTypeAt(0);
	}




	// Attribute Setter methods
	public void removeTypeAt(int index)
	{
		super.removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()
	{
		// Removes only the child at index 0. Any later Type children stay in place.
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newValue)
	{
		// A SchemaString that reports isNull adds nothing and returns null, so callers must check
		// the result before using it.
		if (newValue.isNull()) return null;
		return super.appendDomChild(0, null, "Type", newValue.toString());
	}

	public org.w3c.dom.Node addType(String newValue)
		throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(newValue));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		// Unlike addType, there is no isNull check here, and newValue.toString() is written at the
		// given index.
		super.insertDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void insertTypeAt(String newValue, int index)
		throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		super.replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void replaceTypeAt(String newValue, int index)
		throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	//Attribute min,max count methods
	public static int getLongNameMinCount()
	{
		return 0;
	}

	public static int getLongNameMaxCount()
	{
		return 1;
	}

	//Attribute Count methods
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	// Attribute get methods
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}


//     Attribute Getter methods

	public com.jalnolix.types.SchemaString getLongNameAt(int index)
		throws Exception
	{
		// Same lookup as getTypeAt, but keyed by "LongName". The returned wrapper holds that
		// child's text.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor()
		throws Exception
	{
		return this.getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return this.getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		// Guards the cursor read in the same way as the Type cursor: null raises XmlException("Out
		// of range").
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName()
		throws Exception
	{
		return getLongNameAt(0);
	}




	// Attribute Setter methods
	public void removeLongNameAt(int index)
	{
		super.removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString newValue)
	{
		// Returns null and leaves the DOM unchanged for an isNull value. Otherwise the appended
		// node is returned.
		if (newValue.isNull()) return null;
		return super.appendDomChild(0, null, "LongName", newValue.toString());
	}

	public org.w3c.dom.Node addLongName(String newValue)
		throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(newValue));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		super.insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void insertLongNameAt(String newValue, int index)
		throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		// Keyed by "LongName", so Type children are never replaced by this call.
		super.replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void replaceLongNameAt(String newValue, int index)
		throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
	}
}
