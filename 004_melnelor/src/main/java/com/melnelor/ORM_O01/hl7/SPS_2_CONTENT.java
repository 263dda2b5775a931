package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * @brief Element <b>SPS.2.CONTENT</b><br> XML Schema declaration: 
 *  <xs:complexType name="SPS.2.CONTENT" >
	<xs:annotation>
		<xs:documentation>HL7 Data-Type: TX</xs:documentation>
	</xs:annotation>
 * @code
 *     <xs:element name="SPS.2.CONTENT" type="hl7:TX"/>
 * @endcode
 */
public class SPS_2_CONTENT extends TX
{
	/**
	 * Copy constructor; it only passes the other wrapper to the TX base.
	 */
	public SPS_2_CONTENT(SPS_2_CONTENT node)
	{
		super(node);
	}
	/**
	 * Wraps an existing DOM node. Every accessor below reads and writes this node's children.
	 */
	public SPS_2_CONTENT(Node node)
	{
		super(node);
	}
	/**
	 * Builds the wrapper from a W3C document. The base decides which node becomes the wrapped one.
	 */
	public SPS_2_CONTENT(Document doc)
	{
		super(doc);
	}
  /**
	 * @param namespace document namespace
	 * @param prefix namespace prefix
	 */
	public SPS_2_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String name)
	{
		// Creates a new element with the given namespace, prefix and local name in the library
		// document.
		super(doc, namespace, prefix, name);
	}

	//
	// Value semantics
	//

	@Override
	public SchemaString getValue()
	{
		// Reads the wrapped node's own text as a string value. Child elements are read through the
		// accessors below, not here.
		return new SchemaString (getDomNodeValue(domNode));
	}

	@Override
	public void setValue(SchemaType param)
	{
			// Stores the value's toString() as the node's text. A null param throws
			// NullPointerException before the DOM is touched.
			setDomNodeValue(domNode, param.toString());
	}

	@Override
	public void assign(SchemaType value)
	{
		// Any SchemaType is accepted, because there is no type check beyond setValue's toString()
		// conversion.
		setValue(value);
	}

	/**
	 * Fixes prefixes on the Type and LongName children first, then lets the base handle the rest.
	 * The base call must stay last so both child passes run before it.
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
	 * Set the xsi:type attribute to "hl7:SPS.2.CONTENT"
	 */
	@Override
	public void setXsiType()
	{
		// Throws ClassCastException if the wrapped node is not an element.
		Element el = (Element) domNode;
		// Writes the literal prefix "xsi:" under the XMLSchema-instance namespace. The "hl7:" in
		// the value only resolves where that prefix is bound in the document.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:SPS.2.CONTENT");
	}

	//
	// Type 'string' content (simple content model)
	// Type: SCHEMA_string
	
	/**
	 * @brief Get the minOccur value for TYPE sub element
	 */
	public static int getTypeMinCount()
	{
		// Schema minOccurs for Type: the child is optional.
		return 0;
	}

	/**
	 * @brief Get the maxOccur value for TYPE sub element
	 */
	public static int getTypeMaxCount()
	{
		// Schema maxOccurs for Type. The add and insert methods below do not check this limit, so
		// callers that must keep at most one Type should test hasType() first.
		return 1;
	}

	/** 
	 * @brief Retrieve the count of TYPE sub element<br>
	 * @return count value
	 */
	public int getTypeCount()
	{
		// Counts only element children named Type with no namespace. Text and other node kinds are
		// not counted.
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
			// Returns a fresh, unattached value. Nothing is added to the DOM until it is passed to
			// addType or a similar method.
			return new SchemaString();
	}

	/**
	 * @brief Retrieve the content of TYPE sub element at the specified index
	 * @return The specified value
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		// The index counts only Type elements, so index 0 is the first Type even when other
		// children come before it.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	/**
	 * @brief Get cursor to TYPE sub element
	 * @return The DOM node of the sub element
	 */
	public Node getStartingTypeCursor() throws Exception
	{
		// Returns null when there is no Type child. That null is the end-of-iteration marker for
		// the cursor methods.
		return getDomFirstChild(0, null, "Type");
	}
	/**
	 * @brief Advance cursor to the next TYPE sub element
	 * @return The DOM node of the advanced sub element
	 */
	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		// Returns null after the last Type child.
		return getDomNextChild(0, null, "Type", curNode);
	}
	/**
	 * @brief Retrieve the value of the TYPE sub element at the cursor
	 * @return The specified value
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor means the iteration has run past the end, so it is reported as out of
		// range instead of being read.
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
		// Single-value form of getTypeAt: always reads index 0.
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
		// Removes only the first Type. Any further ones added past maxOccurs stay in place.
		removeTypeAt(0);
	}

	/**
	 * @brief Append the specified value as a new TYPE sub element
	 * @param value The new value
	 * @return The added DOM node of the element
	 */
	public Node addType(SchemaString value)
	{
		// A null value adds no node and returns null, so callers must handle a null return.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String s) throws Exception
	{
		// Wraps the plain string first, so this overload still goes through the null check above.
		return addType(new SchemaString(s));
	}

	/**
	 * @brief Insert the specified value as a new TYPE sub element before the element at the specified index
	 * @param value The new value
	 */
	public void insertTypeAt(SchemaString value, int index)
	{
		// Unlike addType, there is no isNull check here. Whatever toString() yields is written.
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
		// Also skips the isNull check. The index counts Type elements only.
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
		// Schema minOccurs for LongName: the child is optional.
		return 0;
	}

	/**
	 * @brief Get the maxOccur value for LONG_NAME sub element
	 */
	public static int getLongNameMaxCount()
	{
		// Schema maxOccurs for LongName. It is not enforced by addLongName or insertLongNameAt.
		return 1;
	}

	/** 
	 * @brief Retrieve the count of LONG_NAME sub element<br>
	 * @return count value
	 */
	public int getLongNameCount()
	{
		// Counts no-namespace LongName element children only.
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
		// The index is relative to the LongName elements alone.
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
		// A null cursor marks the end of iteration and is reported as out of range.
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
		// A null value is skipped and yields a null return instead of a node.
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
		// No null check here, unlike addLongName.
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


	/**
	 * Concatenates a text string to an already existing node.
	 * @param val The text string to append.
	 */
	@Override
	public void addTextNode (String val) throws Exception
	{
		// Appends a text child under node kind 2, after any existing children. A null val throws
		// NullPointerException.
		appendDomChild(2, null, null, val.toString());
	}	
	
	/**
	 * Concatenates a text string as a comment to an already existing node.
	 * @param val The text string to append.
	 */
	@Override
	public void addComment (String val) throws Exception
	{
		// Node kind 4 is used for comment children.
		appendDomChild(4, null, null, val.toString());
	}	
	
	/**
	 * Concatenates a text string as a CData node to an already existing node.
	 * @param val The text string to append.
	 */
	@Override
	public void addCDataNode (String val) throws Exception
	{
		// Node kind 3 is used for CDATA children.
		appendDomChild(3, null, null, val.toString());
	}	
	
	/**
	 * Concatenates a processing instruction to an already existing node.
	 * @param name Name of the processing instruction 
	 * @param val Value of the processing instruction 
	 */
	@Override
	public void addProcessingInstruction (String name, String val) throws Exception
	{
		// Passes the target in the name slot and the data as the value. Either one being null
		// throws NullPointerException.
		appendDomChild(5, null, name.toString(), val.toString());
	}	

}
