/*
 * Wraps one DOM element whose own text is read as an ST, and which may hold optional Type and
 * LongName children. Every child operation passes its child name and arguments to an inherited
 * com.jalnolix.xml.Node helper, so the wrapper keeps no state beyond domNode. A read by cursor
 * starts from getStarting…Cursor, reads with get…ValueAtCursor, and moves on with
 * getAdvanced…Cursor until the cursor is null. The String overloads only wrap their argument in a
 * SchemaString and call the matching SchemaString method.
 */
package com.melnelor.ADT_A02.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class XCN_3_CONTENT extends com.jalnolix.xml.Node
{
	public XCN_3_CONTENT(XCN_3_CONTENT node)
	{
		super(node);
	}

	/**
	 * Adopts a node that already exists, so edits made through this wrapper show up in the
	 * document that owns the node.
	 */
	public XCN_3_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public XCN_3_CONTENT(Document doc)
	{
		super(doc);
	}

	public XCN_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}


	//Element Getter methods

	public com.melnelor.ADT_A02.hl7.ST getValue()
	{
		// The element's own text goes to the ST constructor. Child elements are reached only
		// through the Type and LongName members.
		return new com.melnelor.ADT_A02.hl7.ST(getDomNodeValue(this.domNode));
	}



	// Element Setter methods
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Writes value.toString() as the element text. Passing null throws NullPointerException.
		setDomNodeValue(this.domNode, value.toString());
	}


	public void assign(com.jalnolix.types.SchemaType value)
	{
		// Delegates straight to setValue, so both calls behave the same.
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
			// All Type children are handled before any LongName child, because the two walks run
			// one after the other.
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
		// The cast requires domNode to be an Element. The attribute value is the fixed string
		// "hl7:XCN.3.CONTENT", whose prefix is not looked up here, so it resolves only where hl7
		// is declared.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XCN.3.CONTENT");
	}

	//Attribute min,max count methods
	public static int getTypeMinCount()
	{
		return 0;
	}

	public static int getTypeMaxCount()
	{
		// 1 is the reported upper bound for Type, paired with a minimum of 0.
		return 1;
	}

	//Attribute Count methods
	public int getTypeCount()
	{
		// Counts children that match the name "Type" through the inherited getDomChildCount.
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
		// The index selects one Type child through getDomChildAt, and the text of that node
		// becomes the new SchemaString.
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
		return this.getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		// Reading past the end of a walk leaves a null cursor, which is rejected with
		// XmlException("Out of range").
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType()
		throws Exception
	{
		return getTypeAt(0);
	}




	// Attribute Setter methods
	public void removeTypeAt(int index)
	{
		super.removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()
	{
		// Only the Type child at position 0 is removed.
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newValue)
	{
		// An isNull value makes no child and returns null rather than a node.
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
		// Writes newValue.toString() at the given index, without the isNull check that addType
		// makes.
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
		// Resolves the LongName child at the given index and wraps its text in a SchemaString.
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
		// Moves from curNode to the next LongName child. A null result ends the walk.
		return this.getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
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
		// Skips the append and returns null when the value reports isNull. Otherwise it returns
		// the appended LongName node.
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
		// Replaces the LongName child at the given index with one carrying newValue.toString().
		super.replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void replaceLongNameAt(String newValue, int index)
		throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
	}
}
