package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * @brief Element <b>SPS.4.CONTENT</b><br> XML Schema declaration: 
 *  <xs:complexType name="SPS.4.CONTENT" >
	<xs:annotation>
		<xs:documentation>HL7 Data-Type: CE</xs:documentation>
	</xs:annotation>
 * @code
 *     <xs:element name="SPS.4.CONTENT" type="hl7:CE"/>
 * @endcode
 */
public class SPS_4_CONTENT extends CE
{
	/**
	 * Copy constructor; it only passes the other wrapper to the CE base.
	 */
	public SPS_4_CONTENT(SPS_4_CONTENT node)
	{
		super(node);
	}
	/**
	 * Wraps an existing DOM node. The accessors below act on its children.
	 */
	public SPS_4_CONTENT(Node node)
	{
		super(node);
	}
	/**
	 * Builds the wrapper from a W3C document. The base chooses the wrapped node.
	 */
	public SPS_4_CONTENT(Document doc)
	{
		super(doc);
	}
  /**
	 * @param namespace document namespace
	 * @param prefix namespace prefix
	 */
	public SPS_4_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String name)
	{
		// Creates a new element with the given namespace, prefix and name.
		super(doc, namespace, prefix, name);
	}

	/**
	 * Type and LongName children are adjusted before the CE base pass. Keep the super call last.
	 */
	@Override
	public void adjustPrefix()
	{
		// node kind 0 selects element children
		for (Node tmpNode = getDomFirstChild(0, null, "Type");
		  tmpNode != null;
		  tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "LongName");
		  tmpNode != null;
		  tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		super.adjustPrefix();
	}

	/**
	 * @brief Set the element's xsi:type attribute
	 * Set the xsi:type attribute to "hl7:SPS.4.CONTENT"
	 */
	@Override
	public void setXsiType()
	{
		// Throws ClassCastException if the wrapped node is not an element.
		Element el = (Element) domNode;
		// Writes "xsi:" literally. The "hl7:" value resolves only where that prefix is bound.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:SPS.4.CONTENT");
	}

	//
	// Type 'string' content (simple content model)
	// Type: SCHEMA_string
	
	/**
	 * @brief Get the minOccur value for TYPE sub element
	 */
	public static int getTypeMinCount()
	{
		// Type is optional per the schema.
		return 0;
	}

	/**
	 * @brief Get the maxOccur value for TYPE sub element
	 */
	public static int getTypeMaxCount()
	{
		// Schema maximum of one Type. Add and insert do not check it, so test hasType() first.
		return 1;
	}

	/** 
	 * @brief Retrieve the count of TYPE sub element<br>
	 * @return count value
	 */
	public int getTypeCount()
	{
		// Counts only no-namespace Type element children.
		return getDomChildCount(0, null, "Type");
	}
 
	/**
	 * @brief Whether or not TYPE sub element is set<br>
	 * @return Returns FALSE if the element has minOccurs = 0 and is not set, otherwise TRUE
	 */
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}
  	/**
	 * @brief Create a new SCHEMA_string object for subsequent use in the content model
	 * @return The created object
	 */
	public SchemaString newType()
	{
			// Returns an unattached value. Nothing enters the DOM until it is added.
			return new SchemaString();
	}

	/**
	 * @brief Retrieve the content of TYPE sub element at the specified index
	 * @return The specified value
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		// The index counts Type elements only.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	/**
	 * @brief Get cursor to TYPE sub element
	 * @return The DOM node of the sub element
	 */
	public Node getStartingTypeCursor() throws Exception
	{
		// A null return means there is no Type child and ends cursor iteration.
		return getDomFirstChild(0, null, "Type");
	}
	/**
	 * @brief Advance cursor to the next TYPE sub element
	 * @return The DOM node of the advanced sub element
	 */
	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	/**
	 * @brief Retrieve the value of the TYPE sub element at the cursor
	 * @return The specified value
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor is past the end and is reported as out of range.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
		return new SchemaString(getDomNodeValue(curNode));
	}


	/**
	 * @brief Retrieve the content of TYPE sub element
	 * @return The specified value
	 */
	public SchemaString getType() throws Exception
	{
		// Always reads index 0.
		return getTypeAt(0);
	}

	/**
	 * @brief Remove TYPE sub element at the specified index
	 */
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}
	/**
	 * @brief The single value semantics function Remove
	 * This function is valid when the value is scalar or optional (not of maxOccurs > 1)
	 */
	public void removeType()
	{
		// Removes only the first Type.
		removeTypeAt(0);
	}

	/**
	 * @brief Append the specified value as a new TYPE sub element
	 * @param value The new value
	 * @return The added DOM node of the element
	 */
	public Node addType(SchemaString value)
	{
		// A null value adds no node and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String s) throws Exception
	{
		// Wraps the string so the null check above applies.
		return addType(new SchemaString(s));
	}

	/**
	 * @brief Insert the specified value as a new TYPE sub element before the element at the specified index
	 * @param value The new value
	 */
	public void insertTypeAt(SchemaString value, int index)
	{
		// No isNull check here, unlike addType.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
		public void insertTypeAt(String s, int index) throws Exception
	{
		insertTypeAt(new SchemaString(s), index);
	}

	/**
	 * @brief Replace the TYPE sub element at the specified index with the specified value
	 * @param value The new value
	 */
	public void replaceTypeAt(SchemaString value, int index)
	{
		// No isNull check. The index counts Type elements only.
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
		public void replaceTypeAt(String s, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(s), index);
	}


	//
	// Type 'string' content (simple content model)
	// Type: SCHEMA_string
	
	/**
	 * @brief Get the minOccur value for LONG_NAME sub element
	 */
	public static int getLongNameMinCount()
	{
		// LongName is optional per the schema.
		return 0;
	}

	/**
	 * @brief Get the maxOccur value for LONG_NAME sub element
	 */
	public static int getLongNameMaxCount()
	{
		// At most one LongName, not enforced by add or insert.
		return 1;
	}

	/** 
	 * @brief Retrieve the count of LONG_NAME sub element<br>
	 * @return count value
	 */
	public int getLongNameCount()
	{
		// Counts only no-namespace LongName element children.
		return getDomChildCount(0, null, "LongName");
	}
 
	/**
	 * @brief Whether or not LONG_NAME sub element is set<br>
	 * @return Returns FALSE if the element has minOccurs = 0 and is not set, otherwise TRUE
	 */
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}
  	/**
	 * @brief Create a new SCHEMA_string object for subsequent use in the content model
	 * @return The created object
	 */
	public SchemaString newLongName()
	{
			return new SchemaString();
	}

	/**
	 * @brief Retrieve the content of LONG_NAME sub element at the specified index
	 * @return The specified value
	 */
	public SchemaString getLongNameAt(int index) throws Exception
	{
		// The index is relative to LongName elements only.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	/**
	 * @brief Get cursor to LONG_NAME sub element
	 * @return The DOM node of the sub element
	 */
	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	/**
	 * @brief Advance cursor to the next LONG_NAME sub element
	 * @return The DOM node of the advanced sub element
	 */
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	/**
	 * @brief Retrieve the value of the LONG_NAME sub element at the cursor
	 * @return The specified value
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor is past the end and is reported as out of range.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
		return new SchemaString(getDomNodeValue(curNode));
	}


	/**
	 * @brief Retrieve the content of LONG_NAME sub element
	 * @return The specified value
	 */
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	/**
	 * @brief Remove LONG_NAME sub element at the specified index
	 */
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}
	/**
	 * @brief The single value semantics function Remove
	 * This function is valid when the value is scalar or optional (not of maxOccurs > 1)
	 */
	public void removeLongName()
	{
		// Removes the first LongName only.
		removeLongNameAt(0);
	}

	/**
	 * @brief Append the specified value as a new LONG_NAME sub element
	 * @param value The new value
	 * @return The added DOM node of the element
	 */
	public Node addLongName(SchemaString value)
	{
		// A null value is skipped and the method returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(String s) throws Exception
	{
		return addLongName(new SchemaString(s));
	}

	/**
	 * @brief Insert the specified value as a new LONG_NAME sub element before the element at the specified index
	 * @param value The new value
	 */
	public void insertLongNameAt(SchemaString value, int index)
	{
		// No null check, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
		public void insertLongNameAt(String s, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(s), index);
	}

	/**
	 * @brief Replace the LONG_NAME sub element at the specified index with the specified value
	 * @param value The new value
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
		public void replaceLongNameAt(String s, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(s), index);
	}
			


}
