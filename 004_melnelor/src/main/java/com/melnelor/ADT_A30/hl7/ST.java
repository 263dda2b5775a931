/*
 * ST is a SchemaString whose value constructors call validate. Because validate is empty here,
 * every value is accepted.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;

public class ST extends SchemaString
{

    public ST()
    {
    }

    public ST(String newValue)
    {
        super(newValue);
        validate();
    }

    public ST(SchemaString newValue)
    {
        super(newValue);
        validate();
    }

    public void validate()
    {
    }


}
