/**
 * Elements in these bound classes are namespace-qualified with the service's namespace.
 */
@XmlSchema(namespace = "http://webservice.sjjhpt.software.nju", elementFormDefault = XmlNsForm.QUALIFIED)
package com;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
